package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx Dispatchers (Default), under the name the code calls. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
