package org.example.application.ui;

import com.vaadin.annotations.JavaScript;
import com.vaadin.annotations.StyleSheet;
import com.vaadin.annotations.Theme;
import com.vaadin.annotations.Viewport;
import com.vaadin.navigator.PushStateNavigation;

import io.mateu.mdd.vaadin.MateuUI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Vaadin UI served by ComplexUIServlet.
 *
 * For this app is a Mateu MDD application, it inherits from MateuUI
 */
@Theme("mateu")
@JavaScript("https://code.jquery.com/jquery-3.4.1.min.js")
@StyleSheet("https://use.fontawesome.com/releases/v5.14.0/css/all.css")
@Viewport("width=device-width, initial-scale=1")
@PushStateNavigation
public class ComplexUIUI extends MateuUI {

    /**
     * The logger is static, so every instance of this UI shares one logger named after the class.
     */
    private static final Logger log = LoggerFactory.getLogger(ComplexUIUI.class);

}
