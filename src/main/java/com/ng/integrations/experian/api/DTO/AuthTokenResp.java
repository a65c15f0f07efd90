/*
 * Holds five String values behind private fields, reachable only through getters and setters whose
 * names keep the fields' underscores. There are no annotations, so a bean-convention binder such
 * as Jackson derives the property names issued_at, expires_in, token_type, access_token and
 * refresh_token from these accessors, and incoming keys must use exactly those spellings. equals,
 * hashCode and toString each cover all five fields.
 */
package com.ng.integrations.experian.api.DTO;

public class AuthTokenResp {
    /**
     * No field is numeric, so a caller that needs issued_at or expires_in as a number must parse
     * the text itself and handle null when the key was missing.
     */
    private String issued_at;
    private String expires_in;
    private String token_type;
    private String access_token;
    private String refresh_token;

    public String getIssued_at() {
        return issued_at;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setIssued_at(final String issued_at) {
        this.issued_at = issued_at;
    }

    public void setExpires_in(final String expires_in) {
        this.expires_in = expires_in;
    }

    public void setToken_type(final String token_type) {
        this.token_type = token_type;
    }

    public void setAccess_token(final String access_token) {
        this.access_token = access_token;
    }

    public void setRefresh_token(final String refresh_token) {
        this.refresh_token = refresh_token;
    }

    /**
     * Compares all five fields null-safely in declaration order: two nulls match, null against a
     * value does not, and otherwise String.equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthTokenResp)) return false;
        final AuthTokenResp other = (AuthTokenResp) o;
        // Checking canEqual on the other side keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$issued_at = this.getIssued_at();
        final Object other$issued_at = other.getIssued_at();
        if (this$issued_at == null ? other$issued_at != null : !this$issued_at.equals(other$issued_at)) return false;
        final Object this$expires_in = this.getExpires_in();
        final Object other$expires_in = other.getExpires_in();
        if (this$expires_in == null ? other$expires_in != null : !this$expires_in.equals(other$expires_in)) return false;
        final Object this$token_type = this.getToken_type();
        final Object other$token_type = other.getToken_type();
        if (this$token_type == null ? other$token_type != null : !this$token_type.equals(other$token_type)) return false;
        final Object this$access_token = this.getAccess_token();
        final Object other$access_token = other.getAccess_token();
        if (this$access_token == null ? other$access_token != null : !this$access_token.equals(other$access_token)) return false;
        final Object this$refresh_token = this.getRefresh_token();
        final Object other$refresh_token = other.getRefresh_token();
        if (this$refresh_token == null ? other$refresh_token != null : !this$refresh_token.equals(other$refresh_token)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthTokenResp;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null. A freshly made instance with
     * all five fields null steps through 102, 6061, 357642 and 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $issued_at = this.getIssued_at();
        result = result * PRIME + ($issued_at == null ? 43 : $issued_at.hashCode());
        final Object $expires_in = this.getExpires_in();
        result = result * PRIME + ($expires_in == null ? 43 : $expires_in.hashCode());
        final Object $token_type = this.getToken_type();
        result = result * PRIME + ($token_type == null ? 43 : $token_type.hashCode());
        final Object $access_token = this.getAccess_token();
        result = result * PRIME + ($access_token == null ? 43 : $access_token.hashCode());
        final Object $refresh_token = this.getRefresh_token();
        result = result * PRIME + ($refresh_token == null ? 43 : $refresh_token.hashCode());
        return result;
    }

    /**
     * Lists each field name with its value in declaration order; null fields appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "AuthTokenResp(issued_at=" + this.getIssued_at() + ", expires_in=" + this.getExpires_in() + ", token_type=" + this.getToken_type() + ", access_token=" + this.getAccess_token() + ", refresh_token=" + this.getRefresh_token() + ")";
    }
}
