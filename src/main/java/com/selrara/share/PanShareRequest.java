package com.selrara.share;

/** Plain data holder for one share request: fields and defaults only. */
public final class PanShareRequest {
  public int requestId;
  public boolean story;
  public String text = "";
  public String subject = "";
  public String chooserTitle = "";

  /**
   * Defaults to any type when the caller sets none.
   */
  public String mimeType = "*/*";
  public String targetPackage = "";
  public String action = "";
  public String dataUri = "";

  /**
   * File arrays start empty and never become null through setFiles.
   */
  public String[] filePaths = new String[0];

  public String[] fileMimeTypes = new String[0];

  public String storyBackgroundPath = "";

  public String storyBackgroundMime = "";

  public String storyStickerPath = "";

  public String storyTopColor = "";
  public String storyBottomColor = "";

  public String storyAttributionUrl = "";

  public String facebookAppId = "";

  /** Sets the file paths and their MIME types; a null array becomes an empty one. */
  public final void setFiles(String[] filePaths, String[] fileMimeTypes) {
    // The arrays are stored by reference, not copied. Their lengths are not checked against each
    // other.
    this.filePaths = filePaths == null ? new String[0] : filePaths;
    this.fileMimeTypes = fileMimeTypes == null ? new String[0] : fileMimeTypes;
  }
}
