/*
 * Mutable holder for an article detail: content, title, author name and release date. Each is a
 * nullable string behind a getter and setter pair, with no checks or conversion, and stays null
 * until it is set.
 */
package com.evlalio.newenergy.ui.home.entity;

public class NormalDetailEntity {
    private String content;
    private String title;
    private String authorName;
    private String releaseDate;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }
}
