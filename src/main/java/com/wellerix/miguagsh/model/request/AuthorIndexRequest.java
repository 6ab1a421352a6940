/*
 * Adds an author id to PageRequest's page and size, so that a request about one author can be
 * paged.
 */
package com.wellerix.miguagsh.model.request;

public class AuthorIndexRequest extends PageRequest {

    //作者id
    private Long authorId;

    public Long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(Long authorId) {
        this.authorId = authorId;
    }
}
