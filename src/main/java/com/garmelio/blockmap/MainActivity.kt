/*
 * Declares an Android activity that hosts Flutter content.
 */
package com.garmelio.blockmap

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity()
