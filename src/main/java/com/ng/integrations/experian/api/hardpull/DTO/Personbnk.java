/*
 * Wraps a single bank account number for JSON mapping, kept as a String so its digits and
 * formatting pass through without numeric conversion.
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
public class Personbnk {

    @JsonProperty("bankAccountNumber")
    private String bankAccountNumber;

}
