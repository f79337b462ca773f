package org.example.application;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletComponentScan;

/**
 * Starts the five apps: @ServletComponentScan registers their @WebServlet and @WebFilter classes,
 * and component scanning picks up their filter registration beans.
 */
@SpringBootApplication
@ServletComponentScan
public class Application {

  /**
   * Boots the embedded container; ApplicationTest starts this same context on a random port.
   */
  public static void main(String[] args) {
    SpringApplication.run(Application.class, args);
  }

}
