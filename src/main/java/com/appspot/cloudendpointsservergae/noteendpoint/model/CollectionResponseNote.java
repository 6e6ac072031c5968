package com.appspot.cloudendpointsservergae.noteendpoint.model;

import com.google.api.client.util.Key;

/**
 * Model definition for CollectionResponseNote.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Note Endpoint.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseNote extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Note> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  static {
    // references the Note class when this class is loaded
    com.google.api.client.util.Data.nullOf(Note.class);
  }

  /**
   * @return list of notes
   */
  public java.util.List<Note> getItems() {
    // Null when the response JSON has no items field, so check before iterating.
    return items;
  }

  /**
   * @param items list of notes to set
   * @return current instance
   */
  public CollectionResponseNote setItems(java.util.List<Note> items) {
    // Keeps the caller's list itself, not a copy.
    this.items = items;
    return this;
  }

  /**
   * @return next page token
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken next page token
   * @return current instance
   */
  public CollectionResponseNote setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseNote set(String fieldName, Object value) {
    // Narrows the return type so set calls chain on this class.
    return (CollectionResponseNote) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseNote clone() {
    // GenericJson makes the copy; the cast holds because clone keeps the runtime type.
    return (CollectionResponseNote) super.clone();
  }

}
