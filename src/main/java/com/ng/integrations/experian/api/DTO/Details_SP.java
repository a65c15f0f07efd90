/*
 * Binds the same five JSON keys as Details through Jackson-annotated fields and setters, but keeps
 * MaritalStatus as a String, leaving NumberOfMajorCreditCardHeld as the only int. Copying between
 * Details and Details_SP therefore needs a conversion for that key. A Details never equals a
 * Details_SP, because equals requires the same type.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Details_SP {

    @JsonProperty("Income")
    public String income;

    /**
     * As a String this is null when the key is absent, where Details would hold 0.
     */
    @JsonProperty("MaritalStatus")
    public String maritalStatus;

    @JsonProperty("EmployStatus")
    public String employStatus;

    @JsonProperty("TimeWithEmploy")
    public String timeWithEmploy;

    /**
     * The only primitive, so it is 0 when absent, and it is the field compared and hashed first.
     */
    @JsonProperty("NumberOfMajorCreditCardHeld")
    public int numberOfMajorCreditCardHeld;

    public String getIncome() {
        return income;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getEmployStatus() {
        return employStatus;
    }

    public String getTimeWithEmploy() {
        return timeWithEmploy;
    }

    public int getNumberOfMajorCreditCardHeld() {
        return numberOfMajorCreditCardHeld;
    }

    @JsonProperty("Income")
    public void setIncome(final String income) {
        this.income = income;
    }

    /**
     * Shares the field's key, so Jackson writes MaritalStatus through this setter when reading
     * JSON.
     */
    @JsonProperty("MaritalStatus")
    public void setMaritalStatus(final String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    @JsonProperty("EmployStatus")
    public void setEmployStatus(final String employStatus) {
        this.employStatus = employStatus;
    }

    @JsonProperty("TimeWithEmploy")
    public void setTimeWithEmploy(final String timeWithEmploy) {
        this.timeWithEmploy = timeWithEmploy;
    }

    @JsonProperty("NumberOfMajorCreditCardHeld")
    public void setNumberOfMajorCreditCardHeld(final int numberOfMajorCreditCardHeld) {
        this.numberOfMajorCreditCardHeld = numberOfMajorCreditCardHeld;
    }

    /**
     * Compares the card count with != first, then the four Strings null-safely in declaration
     * order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Details_SP)) return false;
        final Details_SP other = (Details_SP) o;
        // canEqual is asked of the other object so that a subclass which narrows it still gets a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        if (this.getNumberOfMajorCreditCardHeld() != other.getNumberOfMajorCreditCardHeld()) return false;
        final Object this$income = this.getIncome();
        final Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        final Object this$maritalStatus = this.getMaritalStatus();
        final Object other$maritalStatus = other.getMaritalStatus();
        if (this$maritalStatus == null ? other$maritalStatus != null : !this$maritalStatus.equals(other$maritalStatus)) return false;
        final Object this$employStatus = this.getEmployStatus();
        final Object other$employStatus = other.getEmployStatus();
        if (this$employStatus == null ? other$employStatus != null : !this$employStatus.equals(other$employStatus)) return false;
        final Object this$timeWithEmploy = this.getTimeWithEmploy();
        final Object other$timeWithEmploy = other.getTimeWithEmploy();
        if (this$timeWithEmploy == null ? other$timeWithEmploy != null : !this$timeWithEmploy.equals(other$timeWithEmploy)) return false;
        return true;
    }

    /**
     * Accepts any Details_SP including subclasses; a subclass adding fields to equals must
     * override this too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Details_SP;
    }

    /**
     * Example: card count 0 and all four Strings null give 59 after the int step. The four null
     * steps of *59+43 then give 3524, 207959, 12269624 and 723907859.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getNumberOfMajorCreditCardHeld();
        final Object $income = this.getIncome();
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        final Object $maritalStatus = this.getMaritalStatus();
        result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
        final Object $employStatus = this.getEmployStatus();
        result = result * PRIME + ($employStatus == null ? 43 : $employStatus.hashCode());
        final Object $timeWithEmploy = this.getTimeWithEmploy();
        result = result * PRIME + ($timeWithEmploy == null ? 43 : $timeWithEmploy.hashCode());
        return result;
    }

    /**
     * Same layout as Details.toString apart from the class name; maritalStatus prints as its text,
     * or null when unset.
     */
    @Override
    public String toString() {
        return "Details_SP(income=" + this.getIncome() + ", maritalStatus=" + this.getMaritalStatus() + ", employStatus=" + this.getEmployStatus() + ", timeWithEmploy=" + this.getTimeWithEmploy() + ", numberOfMajorCreditCardHeld=" + this.getNumberOfMajorCreditCardHeld() + ")";
    }
}
