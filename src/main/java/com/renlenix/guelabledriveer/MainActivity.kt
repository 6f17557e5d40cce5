/*
 * Defines an Android activity whose empty body leaves all Flutter hosting to inherited
 * FlutterActivity behavior.
 */
package com.renlenix.guelabledriveer

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
