/*
 * Jackson-bound holder of one redirect_uri string, built through the Lombok builder or
 * constructors.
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
public class TokenGenerationDTO {
    /**
     * Public field, so code can also read and write it directly without the accessors.
     */
    @JsonProperty("redirect_uri")
    public String redirect_uri;
}
