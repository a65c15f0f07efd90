/*
 * Holds the JSON body of a token response, with each snake_case key bound by Jackson to a public
 * field of the same name; Lombok adds accessors, a builder and both constructors.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GenerateTokenResponseDTO {

    @JsonProperty("token_type")
    public String token_type;

    /**
     * Kept as text, so any arithmetic on this value must parse it first.
     */
    @JsonProperty("expires_in")
    public String expires_in;

    @JsonProperty("access_token")
    public String access_token;

    @JsonProperty("scope")
    public String scope;

    @JsonProperty("id_token")
    public String id_token;
}
