package com.appspot.cloudendpointsservergae.noteendpoint;

/**
 * Note Endpoint
 *
 * <p>
 * This class implements an API request.
 * </p>
 */
public abstract class NoteendpointRequest<T>
    extends
      com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client google client
   * @param method request method
   * @param uriTemplate template for uri
   * @param content request content
   * @param responseClass class of response
   */
  public NoteendpointRequest(
      Noteendpoint client,
      String method,
      String uriTemplate,
      Object content,
      Class<T> responseClass) {
    // URL building and sending are left to the superclass; this class only adds the shared query
    // parameters.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  /**
   * setter
   *
   * @param alt data format
   * @return current instance
   */
  public NoteendpointRequest<T> setAlt(String alt) {
    // Each setter returns this so request options can be chained before execute.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  public String getFields() {
    return fields;
  }

  /**
   *
   * @param fields fields to include
   * @return current instance
   */
  public NoteendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key.
   */
  @com.google.api.client.util.Key
  private String key;

  public String getKey() {
    return key;
  }

  /**
   * setter
   *
   * @param key api key
   * @return current instance
   */
  public NoteendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  /**
   * setter
   *
   * @param oauthToken oauth 2 token
   * @return current instance
   */
  public NoteendpointRequest<T> setOauthToken(String oauthToken) {
    // The Key annotation sends this value under the query name oauth_token, not the field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /**
   * setter
   *
   * @param prettyPrint pretty print
   * @return current instance
   */
  public NoteendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications.
   */
  @com.google.api.client.util.Key
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * setter
   *
   * @param quotaUser the quota user
   * @return current instance
   */
  public NoteendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  /**
   * setter
   *
   * @param userIp user ip
   * @return current instance
   */
  public NoteendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Noteendpoint getAbstractGoogleClient() {
    // The cast holds because the constructor accepts only a Noteendpoint and hands it to the
    // superclass as the client.
    return (Noteendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public NoteendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Overridden only to narrow the return type, keeping chained calls on NoteendpointRequest.
    return (NoteendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public NoteendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    // Same narrowing as above, so header changes can be chained too.
    return (NoteendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public NoteendpointRequest<T> set(String parameterName, Object value) {
    // Narrows the return type so any query parameter can be added mid-chain without losing the
    // typed setters.
    return (NoteendpointRequest<T>) super.set(parameterName, value);
  }
}
