/*
 * Empty class whose simple name the test expects shown at /badform.
 */
package org.example.application.ui;

public class BadForm {
}
