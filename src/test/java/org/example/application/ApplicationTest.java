/*
 * Runs the whole application on a random port and checks each of the five paths over HTTP. A GET
 * must answer 200 with a page naming the "mateu" theme, and the POST that starts a UI must return
 * UIDL naming the expected app class and a .css stylesheet. A second test checks that, without a
 * signed-in user, only the private subtree under each path answers 401.
 */
package org.example.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

  /**
   * Bound to the random port, so relative paths reach the running server.
   */
  @Autowired
  private TestRestTemplate rest;

  @ParameterizedTest
  @CsvSource({"/, SimpleUI", "/form, SimpleForm", "/badform, BadForm", "/complex, ComplexUI",
      "/wizard, WizardPage1"})
  void eachPathShowsTheAppItsServletPublishes(String path, String app) throws Exception {
    ResponseEntity<String> page = rest.getForEntity(path, String.class);
    assertEquals(HttpStatus.OK, page.getStatusCode());
    // (?s) lets .* cross line breaks, and the space after the colon is optional.
    assertTrue(page.getBody().matches("(?s).*\"theme\": ?\"mateu\".*"), page.getBody());
    // The request the browser sends to create the UI answers with the UI's first UIDL.
    String body = rest.postForObject(path + "?v-browserDetails=1", null, String.class);
    // The reply is JSON whose "uidl" field is itself JSON text, searched as a string.
    String uidl = new ObjectMapper().readTree(body).get("uidl").asText();
    assertTrue(uidl.contains("\"text\":\"" + app + "\""), uidl);
    // The icon stylesheet must be a stylesheet, not a script.
    assertTrue(uidl.matches("(?s).*\"type\":\"STYLESHEET\",\"url\":\"[^\"]*\\.css\".*"), uidl);
  }

  @ParameterizedTest
  @ValueSource(strings = {"", "/form", "/badform", "/complex", "/wizard"})
  void onlyThePrivateSubtreeNeedsSignIn(String path) {
    // The empty path stands for the root app, giving "/private/x".
    assertEquals(HttpStatus.UNAUTHORIZED,
        rest.getForEntity(path + "/private/x", String.class).getStatusCode());
    // A 200 here shows the sign-in check did not apply outside the private subtree.
    assertEquals(HttpStatus.OK, rest.getForEntity(path + "/x", String.class).getStatusCode());
  }

}
