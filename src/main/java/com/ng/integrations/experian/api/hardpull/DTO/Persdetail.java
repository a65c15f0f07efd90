/*
 * Holds a person's household and credit-profile details for JSON mapping, with Lombok generating
 * accessors, equals, hashCode, toString, a builder and both constructors.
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
public class Persdetail {

    /**
     * Counts, amounts and indexes are all kept as String, so nothing here parses or range-checks
     * them, and an absent JSON key leaves the field null.
     */
    @JsonProperty("numberOfCreditCardHeld")
    private String numberOfCreditCardHeld;
    @JsonProperty("maritalStatus")
    private String maritalStatus;
    @JsonProperty("monthlyFamilyExpenseAmt")
    private String monthlyFamilyExpenseAmt;
    @JsonProperty("numberDependents")
    private String numberDependents;
    @JsonProperty("povertyIndex")
    private String povertyIndex;
    @JsonProperty("assetOwnershipIndicator")
    private String assetOwnershipIndicator;

}
