/*
 * Holds the client and user credentials of a token request.
 */
package com.ng.integrations.experian.api.DTO;

import lombok.Data;

@Data
public class GetToken {
    private String client_id;
    private String client_secret;
    private String username;
    private String password;
}
