/*
 * Empty class whose simple name the test expects shown at the root.
 */
package org.example.application.ui;

public class SimpleUI {
}
