package org.example.application.ui;

import io.mateu.security.web.MateuSecurityFilter;

import javax.servlet.Filter;
import javax.servlet.annotation.WebFilter;

/**
 * Only paths under /form/private go through the security filter; the rest of /form is served
 * without it.
 */
@WebFilter("/form/private/*")
public class SimpleFormServletFilter extends MateuSecurityFilter implements Filter {
}
