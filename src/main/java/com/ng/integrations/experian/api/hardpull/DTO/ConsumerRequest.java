/*
 * Holds a consumer request body that Jackson maps to and from JSON. Each field is bound by
 * @JsonProperty to a key spelled exactly as the field. List fields carry JSON arrays, and the
 * others carry single nested objects.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The no-argument constructor lets Jackson create an empty instance before setting fields, while
 * the builder suits code that assembles a request piece by piece.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConsumerRequest {

    @JsonProperty("prsnsrch")
    private List<Prsnsrch> prsnsrch;

    @JsonProperty("persalias")
    private Persalias persalias;

    @JsonProperty("personid")
    private List<Personid> personid;

    @JsonProperty("personbnk")
    private Personbnk personbnk;

    @JsonProperty("persaddr")
    private List<Persaddr> persaddr;

    @JsonProperty("persphone")
    private List<Persphone> persphone;

    @JsonProperty("persemail")
    private List<Persemail> persemail;

    @JsonProperty("employer")
    private Employer employer;

    @JsonProperty("persdetail")
    private Persdetail persdetail;

    @JsonProperty("pinid")
    private List<Pinid> pinid;
}
