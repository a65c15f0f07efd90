/*
 * Holds one add-on product code for an enquiry, bound to the JSON key enquiryAddOnProduct.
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
public class AddlProd {
	
	@JsonProperty("enquiryAddOnProduct")
	private String enquiryAddOnProduct;

}
