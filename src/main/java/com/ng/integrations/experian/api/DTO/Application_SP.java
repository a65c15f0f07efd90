/*
 * Binds the same eight JSON keys as Application through Jackson-annotated fields and setters, but
 * reads FTReferenceNumber as an int, leaving PSVFlag as the only String. Code that copies data
 * between the two classes has to convert that one field. equals, hashCode and toString all cover
 * the eight fields in declaration order.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Application_SP {

    /**
     * As an int this stays 0 when the key is absent. Non-numeric text or a number beyond the int
     * range makes Jackson's read fail rather than store a value.
     */
    @JsonProperty("FTReferenceNumber")
    public int fTReferenceNumber;

    @JsonProperty("CustomerReferenceID")
    public int customerReferenceID;

    @JsonProperty("EnquiryReason")
    public int enquiryReason;

    @JsonProperty("FinancePurpose")
    public int financePurpose;

    @JsonProperty("AmountFinanced")
    public int amountFinanced;

    @JsonProperty("DurationOfAgreement")
    public int durationOfAgreement;

    @JsonProperty("ScoreFlag")
    public int scoreFlag;

    /**
     * The only reference field, so it is the only one that can be null and the only one equals and
     * hashCode test for null.
     */
    @JsonProperty("PSVFlag")
    public String pSVFlag;

    public int getFTReferenceNumber() {
        return fTReferenceNumber;
    }

    public int getCustomerReferenceID() {
        return customerReferenceID;
    }

    public int getEnquiryReason() {
        return enquiryReason;
    }

    public int getFinancePurpose() {
        return financePurpose;
    }

    public int getAmountFinanced() {
        return amountFinanced;
    }

    public int getDurationOfAgreement() {
        return durationOfAgreement;
    }

    public int getScoreFlag() {
        return scoreFlag;
    }

    public String getPSVFlag() {
        return pSVFlag;
    }

    /**
     * Shares the field's key, so Jackson binds the JSON value through this int-typed setter.
     */
    @JsonProperty("FTReferenceNumber")
    public void setFTReferenceNumber(final int fTReferenceNumber) {
        this.fTReferenceNumber = fTReferenceNumber;
    }

    @JsonProperty("CustomerReferenceID")
    public void setCustomerReferenceID(final int customerReferenceID) {
        this.customerReferenceID = customerReferenceID;
    }

    @JsonProperty("EnquiryReason")
    public void setEnquiryReason(final int enquiryReason) {
        this.enquiryReason = enquiryReason;
    }

    @JsonProperty("FinancePurpose")
    public void setFinancePurpose(final int financePurpose) {
        this.financePurpose = financePurpose;
    }

    @JsonProperty("AmountFinanced")
    public void setAmountFinanced(final int amountFinanced) {
        this.amountFinanced = amountFinanced;
    }

    @JsonProperty("DurationOfAgreement")
    public void setDurationOfAgreement(final int durationOfAgreement) {
        this.durationOfAgreement = durationOfAgreement;
    }

    @JsonProperty("ScoreFlag")
    public void setScoreFlag(final int scoreFlag) {
        this.scoreFlag = scoreFlag;
    }

    @JsonProperty("PSVFlag")
    public void setPSVFlag(final String pSVFlag) {
        this.pSVFlag = pSVFlag;
    }

    /**
     * Unlike Application.equals, the reference number is compared here as a primitive with !=.
     * That check comes before the other six ints and the null-safe PSVFlag check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Application_SP)) return false;
        final Application_SP other = (Application_SP) o;
        // Asking canEqual of the other object keeps equality symmetric even if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getFTReferenceNumber() != other.getFTReferenceNumber()) return false;
        if (this.getCustomerReferenceID() != other.getCustomerReferenceID()) return false;
        if (this.getEnquiryReason() != other.getEnquiryReason()) return false;
        if (this.getFinancePurpose() != other.getFinancePurpose()) return false;
        if (this.getAmountFinanced() != other.getAmountFinanced()) return false;
        if (this.getDurationOfAgreement() != other.getDurationOfAgreement()) return false;
        if (this.getScoreFlag() != other.getScoreFlag()) return false;
        final Object this$pSVFlag = this.getPSVFlag();
        final Object other$pSVFlag = other.getPSVFlag();
        if (this$pSVFlag == null ? other$pSVFlag != null : !this$pSVFlag.equals(other$pSVFlag)) return false;
        return true;
    }

    /**
     * Accepts any Application_SP including subclasses, so a subclass that adds fields to equals
     * must override it as well.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Application_SP;
    }

    /**
     * Mixes the seven ints in declaration order and then PSVFlag, multiplying by 59 at each step.
     * Each field is weighted by a different power of 59, so swapping values between two fields
     * usually changes the hash. A null PSVFlag adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getFTReferenceNumber();
        result = result * PRIME + this.getCustomerReferenceID();
        result = result * PRIME + this.getEnquiryReason();
        result = result * PRIME + this.getFinancePurpose();
        result = result * PRIME + this.getAmountFinanced();
        result = result * PRIME + this.getDurationOfAgreement();
        result = result * PRIME + this.getScoreFlag();
        final Object $pSVFlag = this.getPSVFlag();
        result = result * PRIME + ($pSVFlag == null ? 43 : $pSVFlag.hashCode());
        return result;
    }

    /**
     * Because the reference number is an int, an unset one prints as 0 rather than null.
     */
    @Override
    public String toString() {
        return "Application_SP(fTReferenceNumber=" + this.getFTReferenceNumber() + ", customerReferenceID=" + this.getCustomerReferenceID() + ", enquiryReason=" + this.getEnquiryReason() + ", financePurpose=" + this.getFinancePurpose() + ", amountFinanced=" + this.getAmountFinanced() + ", durationOfAgreement=" + this.getDurationOfAgreement() + ", scoreFlag=" + this.getScoreFlag() + ", pSVFlag=" + this.getPSVFlag() + ")";
    }
}
