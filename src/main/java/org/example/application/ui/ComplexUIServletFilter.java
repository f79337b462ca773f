package org.example.application.ui;

import io.mateu.security.web.MateuSecurityFilter;

import javax.servlet.Filter;
import javax.servlet.annotation.WebFilter;

/**
 * Only paths under /complex/private go through the security filter; the rest of /complex is served
 * without it.
 */
@WebFilter("/complex/private/*")
public class ComplexUIServletFilter extends MateuSecurityFilter implements Filter {
}
