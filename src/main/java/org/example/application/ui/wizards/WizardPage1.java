/*
 * Empty class whose simple name the test expects shown at /wizard.
 */
package org.example.application.ui.wizards;

public class WizardPage1 {
}
