/*
 * Defines the wizard's browser UI on top of MateuUI. It adds the mateu theme, an external script
 * and icon stylesheet, and a device-width viewport. Push-state navigation makes views use plain
 * paths instead of URL fragments.
 */
package org.example.application.ui.wizards;

import com.vaadin.annotations.JavaScript;
import com.vaadin.annotations.StyleSheet;
import com.vaadin.annotations.Theme;
import com.vaadin.annotations.Viewport;
import com.vaadin.navigator.PushStateNavigation;

import io.mateu.mdd.vaadin.MateuUI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Theme("mateu")
@JavaScript("https://code.jquery.com/jquery-3.4.1.min.js")
@StyleSheet("https://use.fontawesome.com/releases/v5.14.0/css/all.css")
@Viewport("width=device-width, initial-scale=1")
@PushStateNavigation
public class WizardPage1UI extends MateuUI {

	private static final Logger log = LoggerFactory.getLogger(WizardPage1UI.class);


}
