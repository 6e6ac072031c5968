/*
 * Checks the list call against a mock transport that records the method and URL of each request
 * and answers with a fixed status and JSON body, so no network is used. One test traces the URL
 * built from root URL, service path, REST path and shared options, and the parsing of notes and
 * page token. The other shows that a non-2xx reply makes execute() throw a
 * GoogleJsonResponseException carrying the parsed error.
 */
package com.appspot.cloudendpointsservergae.noteendpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.appspot.cloudendpointsservergae.noteendpoint.model.CollectionResponseNote;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import org.junit.Test;

public class NoteendpointTest {

  /**
   * Written by the mock transport on every request, so it holds the method and URL of the last one
   * sent.
   */
  private String sent;

  /** A client whose server answers every request with the given status and JSON body. */
  private Noteendpoint client(final int status, final String body) {
    MockHttpTransport transport = new MockHttpTransport() {
      @Override
      public LowLevelHttpRequest buildRequest(String method, String url) {
        // Recorded before answering, so a test can compare the exact URL even when the reply is an
        // error.
        sent = method + " " + url;
        return new MockLowLevelHttpRequest(url).setResponse(new MockLowLevelHttpResponse()
            .setStatusCode(status).setContentType("application/json").setContent(body));
      }
    };
    Noteendpoint.Builder builder =
        new Noteendpoint.Builder(transport, GsonFactory.getDefaultInstance(), null);
    // Replaces the default root URL so the expected URL in the test is fixed.
    builder.setRootUrl("http://localhost:8080/_ah/api/");
    return builder.build();
  }

  @Test
  public void listNoteSendsSharedOptionsAndParsesNotes() throws Exception {
    CollectionResponseNote notes = client(200,
        "{\"items\": [{\"id\": \"1\", \"description\": \"a\"}, {\"id\": \"2\"}],"
            + " \"nextPageToken\": \"2\"}")
        .listNote().setOauthToken("t").setQuotaUser("u").execute();

    // Root URL + "noteendpoint/v1/" + "note", with the shared options added as query parameters in
    // this order.
    assertEquals("GET http://localhost:8080/_ah/api/noteendpoint/v1/note?oauth_token=t&quotaUser=u",
        sent);
    assertEquals(2, notes.getItems().size());
    // Notes are generic JSON, read by key; the second note has no description at all.
    assertEquals("a", notes.getItems().get(0).get("description"));
    assertEquals("2", notes.getItems().get(1).get("id"));
    assertEquals("2", notes.getNextPageToken());
  }

  @Test
  public void listNoteThrowsOnServerError() throws Exception {
    try {
      // The body follows the Google JSON error format, so execute() throws before fail() is
      // reached.
      client(404, "{\"error\": {\"code\": 404, \"message\": \"Not Found\"}}").listNote().execute();
      fail("expected GoogleJsonResponseException");
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
      // The message comes from error.message in the reply body, not from the HTTP status line.
      assertEquals("Not Found", e.getDetails().getMessage());
    }
  }
}
