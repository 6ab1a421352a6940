/*
 * Follow request that pairs an action byte with the target authorId. Both are boxed, so unset
 * values stay null.
 */
package com.wellerix.miguagsh.model.request;

public class AuthorFollowRequest extends BaseRequest {

    private Byte action;
    private Long authorId;

    public Byte getAction() {
        return action;
    }

    public Long getAuthorId() {
        return authorId;
    }

    public void setAction(Byte action) {
        this.action = action;
    }

    public void setAuthorId(Long authorId) {
        this.authorId = authorId;
    }
}
