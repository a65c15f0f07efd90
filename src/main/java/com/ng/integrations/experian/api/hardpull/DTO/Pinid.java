/*
 * Jackson-bound holder of one string, read and written under the JSON key experianEncryptedPIN.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Pinid {
    /**
     * Stays null unless set through builder, setter or constructor.
     */
    @JsonProperty("experianEncryptedPIN")
    private String experianEncryptedPIN;
}
