/*
 * Describes one identity document, its type, number, issue date and expiration date, each mapped
 * to a JSON key of the same name through Lombok accessors.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Personid {

    @JsonProperty("idNumberType")
    private String idNumberType;
    @JsonProperty("idNumber")
    private String idNumber;
    /**
     * Both dates are plain Strings, so no date format is enforced or parsed here.
     */
    @JsonProperty("idIssueDate")
    private String idIssueDate;
    @JsonProperty("idExpirationDate")
    private String idExpirationDate;

}
