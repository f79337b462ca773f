package org.example.application.ui;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.stereotype.Service;

@Service
public class BadFormServletFilterRegistrationBean extends FilterRegistrationBean {

  public BadFormServletFilterRegistrationBean() {
    super();
    // This instance is separate from any that the container builds from the @WebFilter annotation.
    setFilter(new BadFormServletFilter());
    addUrlPatterns("/badform/private/*");
    setName("BadFormFilter");
    setOrder(1);
  }

}
