package org.example.application.ui;

import io.mateu.security.web.MateuSecurityFilter;

import javax.servlet.Filter;
import javax.servlet.annotation.WebFilter;

/**
 * Only paths under /badform/private go through the security filter; the rest of /badform is served
 * without it.
 */
@WebFilter("/badform/private/*")
public class BadFormServletFilter extends MateuSecurityFilter implements Filter {
}
