package org.example.application.ui;

import io.mateu.security.web.MateuSecurityFilter;

import javax.servlet.Filter;
import javax.servlet.annotation.WebFilter;

@WebFilter("/private/*")
public class SimpleUIServletFilter extends MateuSecurityFilter implements Filter {
}
