/*
 * Holds one note as a generic JSON map, so every key the server sends is kept and read with
 * get(name).
 */
package com.appspot.cloudendpointsservergae.noteendpoint.model;

/**
 * Model definition for Note.
 *
 * <p> A note as listed by the Note Endpoint; every JSON key of it is kept as a generic field.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class Note extends com.google.api.client.json.GenericJson {

  @Override
  public Note set(String fieldName, Object value) {
    // Narrows the return type so chained calls stay typed as Note.
    return (Note) super.set(fieldName, value);
  }

  @Override
  public Note clone() {
    return (Note) super.clone();
  }

}
