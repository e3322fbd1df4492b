package com.tormenia.routecheck.controller;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
