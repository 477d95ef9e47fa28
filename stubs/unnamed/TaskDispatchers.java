package unnamed;

/** Stand-in: kotlinx Dispatchers (Default), under the name the code calls. */
public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private TaskDispatchers() {
    }
}
