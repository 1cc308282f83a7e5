/*
 * Stand-in for loading kurpc's native library (libkurpc.so), which holds its HTTP/2 engine and no
 * JVM can load. Here the engine is NativeBridge, plain JVM code on grpc-java: nothing to load.
 */
package io.github.welrino.kurpc

internal fun loadNativeLibrary() {}
