/*
 * Guards the wizard's private path with the inherited Mateu security filter, adding no behaviour.
 */
package org.example.application.ui.wizards;

import io.mateu.security.web.MateuSecurityFilter;

import javax.servlet.Filter;
import javax.servlet.annotation.WebFilter;

@WebFilter("/wizard/private/*")
public class WizardPage1ServletFilter extends MateuSecurityFilter implements Filter {
}
