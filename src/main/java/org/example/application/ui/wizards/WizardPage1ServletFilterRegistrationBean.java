/*
 * Registers a new wizard security filter instance with Spring Boot, under a fixed name, for the
 * private wizard path.
 */
package org.example.application.ui.wizards;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.stereotype.Service;

@Service
public class WizardPage1ServletFilterRegistrationBean extends FilterRegistrationBean {

    public WizardPage1ServletFilterRegistrationBean() {
        setFilter(new WizardPage1ServletFilter());
        addUrlPatterns("/wizard/private/*");
        setName("WizardPage1Filter");
        // Order 1 runs it before filters registered with higher order values.
        setOrder(1);
    }

}
