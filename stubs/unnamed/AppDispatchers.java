package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx Dispatchers (Default), under the name the code calls. */
public final class AppDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
