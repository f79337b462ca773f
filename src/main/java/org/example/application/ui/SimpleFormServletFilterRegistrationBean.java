package org.example.application.ui;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.stereotype.Service;

@Service
public class SimpleFormServletFilterRegistrationBean extends FilterRegistrationBean {

  public SimpleFormServletFilterRegistrationBean() {
    super();
    // This instance is separate from any that the container builds from the @WebFilter annotation.
    setFilter(new SimpleFormServletFilter());
    addUrlPatterns("/form/private/*");
    setName("SimpleFormFilter");
    setOrder(1);
  }

}
