/*
 * Lists notes from the root URL given as the first argument, passing optional limit and cursor
 * arguments as query parameters, then prints each note and the next page token.
 */
package com.appspot.cloudendpointsservergae.noteendpoint;

import com.appspot.cloudendpointsservergae.noteendpoint.model.CollectionResponseNote;
import com.appspot.cloudendpointsservergae.noteendpoint.model.Note;

/**
 * Lists the notes of the server at a root URL.
 *
 * <p>Arguments: ROOT_URL [LIMIT [CURSOR]].</p>
 */
public class ListNotesExample {

  public static void main(String[] args) throws java.io.IOException {
    Noteendpoint.Builder builder = new Noteendpoint.Builder(
        new com.google.api.client.http.javanet.NetHttpTransport(),
        com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), null);
    // args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException.
    builder.setRootUrl(args[0]);
    NoteendpointRequest<CollectionResponseNote> request =
        builder.build().listNote().setQuotaUser("example");
    if (args.length > 1) {
      // Keys the request does not declare are sent as query parameters, as strings.
      request.set("limit", args[1]);
    }
    if (args.length > 2) {
      request.set("cursor", args[2]);
    }
    CollectionResponseNote notes = request.execute();
    // Items are null when the reply has no "items" key.
    if (notes.getItems() != null) {
      for (Note note : notes.getItems()) {
        System.out.println(note);
      }
    }
    // Printed even when absent, as "null".
    System.out.println("nextPageToken: " + notes.getNextPageToken());
  }
}
