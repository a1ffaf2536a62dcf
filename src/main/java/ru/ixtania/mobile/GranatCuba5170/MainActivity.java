/*
 * Declares an Activity subclass with no overrides, so it inherits every behavior unchanged.
 */
package ru.ixtania.mobile.GranatCuba5170;

public class MainActivity extends android.app.Activity {
}
