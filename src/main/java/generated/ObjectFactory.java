package generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INProfileResponse }
     * 
     */
    public INProfileResponse createINProfileResponse() {
        // Returns a root with no sections attached. Each nested section comes from its own factory
        // method and must be attached to the root separately.
        return new INProfileResponse();
    }

    /**
     * Create an instance of {@link INProfileResponse.NonCreditCAPS }
     * 
     */
    public INProfileResponse.NonCreditCAPS createINProfileResponseNonCreditCAPS() {
        // NonCreditCAPS and CAPS each declare their own CAPSApplicationDetails,
        // CAPSApplicantDetails, CAPSOtherDetails and CAPSApplicantAddressDetails. Types with the
        // same simple name are still distinct Java types, so an object made for one branch cannot
        // be placed in the other.
        return new INProfileResponse.NonCreditCAPS();
    }

    /**
     * Create an instance of {@link INProfileResponse.NonCreditCAPS.CAPSApplicationDetails }
     * 
     */
    public INProfileResponse.NonCreditCAPS.CAPSApplicationDetails createINProfileResponseNonCreditCAPSCAPSApplicationDetails() {
        // This type is nested in NonCreditCAPS. The CAPS branch has its own type of the same name,
        // built by createINProfileResponseCAPSCAPSApplicationDetails.
        return new INProfileResponse.NonCreditCAPS.CAPSApplicationDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS }
     * 
     */
    public INProfileResponse.CAPS createINProfileResponseCAPS() {
        return new INProfileResponse.CAPS();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS.CAPSApplicationDetails }
     * 
     */
    public INProfileResponse.CAPS.CAPSApplicationDetails createINProfileResponseCAPSCAPSApplicationDetails() {
        // This is the CAPS branch. Its children include an additional-address type that the
        // NonCreditCAPS branch does not declare.
        return new INProfileResponse.CAPS.CAPSApplicationDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount }
     * 
     */
    public INProfileResponse.CAISAccount createINProfileResponseCAISAccount() {
        // CAISAccount holds both the per-account CAISAccountDETAILS and the aggregate CAISSummary.
        // Each has its own factory and starts out empty.
        return new INProfileResponse.CAISAccount();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISAccountDETAILS }
     * 
     */
    public INProfileResponse.CAISAccount.CAISAccountDETAILS createINProfileResponseCAISAccountCAISAccountDETAILS() {
        // The upper-case DETAILS is part of the schema-derived type name and must be written
        // exactly that way.
        return new INProfileResponse.CAISAccount.CAISAccountDETAILS();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISSummary }
     * 
     */
    public INProfileResponse.CAISAccount.CAISSummary createINProfileResponseCAISAccountCAISSummary() {
        return new INProfileResponse.CAISAccount.CAISSummary();
    }

    /**
     * Create an instance of {@link INProfileResponse.CurrentApplication }
     * 
     */
    public INProfileResponse.CurrentApplication createINProfileResponseCurrentApplication() {
        return new INProfileResponse.CurrentApplication();
    }

    /**
     * Create an instance of {@link INProfileResponse.CurrentApplication.CurrentApplicationDetails }
     * 
     */
    public INProfileResponse.CurrentApplication.CurrentApplicationDetails createINProfileResponseCurrentApplicationCurrentApplicationDetails() {
        return new INProfileResponse.CurrentApplication.CurrentApplicationDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.Header }
     * 
     */
    public INProfileResponse.Header createINProfileResponseHeader() {
        return new INProfileResponse.Header();
    }

    /**
     * Create an instance of {@link INProfileResponse.UserMessage }
     * 
     */
    public INProfileResponse.UserMessage createINProfileResponseUserMessage() {
        return new INProfileResponse.UserMessage();
    }

    /**
     * Create an instance of {@link INProfileResponse.CreditProfileHeader }
     * 
     */
    public INProfileResponse.CreditProfileHeader createINProfileResponseCreditProfileHeader() {
        return new INProfileResponse.CreditProfileHeader();
    }

    /**
     * Create an instance of {@link INProfileResponse.MatchResult }
     * 
     */
    public INProfileResponse.MatchResult createINProfileResponseMatchResult() {
        return new INProfileResponse.MatchResult();
    }

    /**
     * Create an instance of {@link INProfileResponse.TotalCAPSSummary }
     * 
     */
    public INProfileResponse.TotalCAPSSummary createINProfileResponseTotalCAPSSummary() {
        // TotalCAPSSummary sits directly under the root. It is separate from the CAPSSummary
        // inside CAPS and from the NonCreditCAPSSummary inside NonCreditCAPS.
        return new INProfileResponse.TotalCAPSSummary();
    }

    /**
     * Create an instance of {@link INProfileResponse.SCORE }
     * 
     */
    public INProfileResponse.SCORE createINProfileResponseSCORE() {
        return new INProfileResponse.SCORE();
    }

    /**
     * Create an instance of {@link INProfileResponse.NonCreditCAPS.NonCreditCAPSSummary }
     * 
     */
    public INProfileResponse.NonCreditCAPS.NonCreditCAPSSummary createINProfileResponseNonCreditCAPSNonCreditCAPSSummary() {
        // This summary type belongs to NonCreditCAPS only and cannot be used where
        // CAPS.CAPSSummary is expected.
        return new INProfileResponse.NonCreditCAPS.NonCreditCAPSSummary();
    }

    /**
     * Create an instance of {@link INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSApplicantDetails }
     * 
     */
    public INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSApplicantDetails createINProfileResponseNonCreditCAPSCAPSApplicationDetailsCAPSApplicantDetails() {
        return new INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSApplicantDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSOtherDetails }
     * 
     */
    public INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSOtherDetails createINProfileResponseNonCreditCAPSCAPSApplicationDetailsCAPSOtherDetails() {
        return new INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSOtherDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSApplicantAddressDetails }
     * 
     */
    public INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSApplicantAddressDetails createINProfileResponseNonCreditCAPSCAPSApplicationDetailsCAPSApplicantAddressDetails() {
        return new INProfileResponse.NonCreditCAPS.CAPSApplicationDetails.CAPSApplicantAddressDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS.CAPSSummary }
     * 
     */
    public INProfileResponse.CAPS.CAPSSummary createINProfileResponseCAPSCAPSSummary() {
        return new INProfileResponse.CAPS.CAPSSummary();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantDetails }
     * 
     */
    public INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantDetails createINProfileResponseCAPSCAPSApplicationDetailsCAPSApplicantDetails() {
        return new INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS.CAPSApplicationDetails.CAPSOtherDetails }
     * 
     */
    public INProfileResponse.CAPS.CAPSApplicationDetails.CAPSOtherDetails createINProfileResponseCAPSCAPSApplicationDetailsCAPSOtherDetails() {
        return new INProfileResponse.CAPS.CAPSApplicationDetails.CAPSOtherDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantAddressDetails }
     * 
     */
    public INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantAddressDetails createINProfileResponseCAPSCAPSApplicationDetailsCAPSApplicantAddressDetails() {
        return new INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantAddressDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantAdditionalAddressDetails }
     * 
     */
    public INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantAdditionalAddressDetails createINProfileResponseCAPSCAPSApplicationDetailsCAPSApplicantAdditionalAddressDetails() {
        // Only the CAPS and CurrentApplication branches declare an additional-address type.
        return new INProfileResponse.CAPS.CAPSApplicationDetails.CAPSApplicantAdditionalAddressDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISAccountHistory }
     * 
     */
    public INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISAccountHistory createINProfileResponseCAISAccountCAISAccountDETAILSCAISAccountHistory() {
        // History, holder, holder address, phone and ID details are all nested in
        // CAISAccountDETAILS. Each is created empty and has to be attached to its parent
        // separately.
        return new INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISAccountHistory();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderDetails }
     * 
     */
    public INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderDetails createINProfileResponseCAISAccountCAISAccountDETAILSCAISHolderDetails() {
        return new INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderAddressDetails }
     * 
     */
    public INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderAddressDetails createINProfileResponseCAISAccountCAISAccountDETAILSCAISHolderAddressDetails() {
        return new INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderAddressDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderPhoneDetails }
     * 
     */
    public INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderPhoneDetails createINProfileResponseCAISAccountCAISAccountDETAILSCAISHolderPhoneDetails() {
        return new INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderPhoneDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderIDDetails }
     * 
     */
    public INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderIDDetails createINProfileResponseCAISAccountCAISAccountDETAILSCAISHolderIDDetails() {
        return new INProfileResponse.CAISAccount.CAISAccountDETAILS.CAISHolderIDDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISSummary.CreditAccount }
     * 
     */
    public INProfileResponse.CAISAccount.CAISSummary.CreditAccount createINProfileResponseCAISAccountCAISSummaryCreditAccount() {
        // CreditAccount and TotalOutstandingBalance are nested in CAISSummary, not in
        // CAISAccountDETAILS.
        return new INProfileResponse.CAISAccount.CAISSummary.CreditAccount();
    }

    /**
     * Create an instance of {@link INProfileResponse.CAISAccount.CAISSummary.TotalOutstandingBalance }
     * 
     */
    public INProfileResponse.CAISAccount.CAISSummary.TotalOutstandingBalance createINProfileResponseCAISAccountCAISSummaryTotalOutstandingBalance() {
        return new INProfileResponse.CAISAccount.CAISSummary.TotalOutstandingBalance();
    }

    /**
     * Create an instance of {@link INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantDetails }
     * 
     */
    public INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantDetails createINProfileResponseCurrentApplicationCurrentApplicationDetailsCurrentApplicantDetails() {
        // CurrentApplicationDetails follows the same layout as the CAPS application details, with
        // applicant, other, address and additional-address parts. These are still separate types
        // and cannot be exchanged with the CAPS ones.
        return new INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentOtherDetails }
     * 
     */
    public INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentOtherDetails createINProfileResponseCurrentApplicationCurrentApplicationDetailsCurrentOtherDetails() {
        return new INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentOtherDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantAddressDetails }
     * 
     */
    public INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantAddressDetails createINProfileResponseCurrentApplicationCurrentApplicationDetailsCurrentApplicantAddressDetails() {
        return new INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantAddressDetails();
    }

    /**
     * Create an instance of {@link INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantAdditionalAddressDetails }
     * 
     */
    public INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantAdditionalAddressDetails createINProfileResponseCurrentApplicationCurrentApplicationDetailsCurrentApplicantAdditionalAddressDetails() {
        return new INProfileResponse.CurrentApplication.CurrentApplicationDetails.CurrentApplicantAdditionalAddressDetails();
    }

}
