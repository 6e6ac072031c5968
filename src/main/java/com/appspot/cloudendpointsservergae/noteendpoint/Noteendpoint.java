/*
 * Builds and runs requests against the note service through the Google API JSON client base class.
 * The nested Builder gets the transport, JSON factory and optional request initializer, and fixes
 * the default root URL and service path, which may be changed on the builder before build(). Each
 * call method returns a new request object that adds its own REST path to those two and names the
 * class the reply is parsed into, so listNote() issues GET on root + service path + "note" and
 * yields a CollectionResponseNote.
 */
package com.appspot.cloudendpointsservergae.noteendpoint;

/**
 * Service definition for Noteendpoint.
 *
 * <p>
 * The client of the Note Endpoint. Build it with {@link Builder}.
 * </p>
 */
public class Noteendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  /** The default encoded root URL of the service. */
  public static final String DEFAULT_ROOT_URL = "https://cloudendpointsservergae.appspot.com/_ah/api/";

  /** The default encoded service path of the service. */
  public static final String DEFAULT_SERVICE_PATH = "noteendpoint/v1/";

  /**
   * @param builder builder
   */
  Noteendpoint(Builder builder) {
    // Package-private, so clients come only from Builder.build(), which hands over its settings
    // here.
    super(builder);
  }

  /**
   * Create a request to list the notes.
   *
   * @return the request
   */
  public ListNote listNote() {
    // A fresh request per call, so options set on one request never carry over to another; nothing
    // is sent until execute().
    return new ListNote();
  }

  /** Lists the notes: {@code GET note}. */
  public class ListNote extends NoteendpointRequest<com.appspot.cloudendpointsservergae.noteendpoint.model.CollectionResponseNote> {

    private static final String REST_PATH = "note";

    protected ListNote() {
      // No content because GET sends no body, and the response class tells execute() what to parse
      // the JSON into.
      super(Noteendpoint.this, "GET", REST_PATH, null,
          com.appspot.cloudendpointsservergae.noteendpoint.model.CollectionResponseNote.class);
    }
  }

  /**
   * Builder for {@link Noteendpoint}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport,
        com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The base builder keeps the defaults until setRootUrl or a similar setter replaces them.
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Noteendpoint}. */
    @Override
    public Noteendpoint build() {
      return new Noteendpoint(this);
    }
  }
}
