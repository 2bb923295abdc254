/*
 * Declares an Activity subclass with no overrides, so it keeps all inherited Activity behavior.
 */
package ru.ixtania.mobile.stopsandwich5537;

import android.app.Activity;

public class MainActivity extends Activity {
}
