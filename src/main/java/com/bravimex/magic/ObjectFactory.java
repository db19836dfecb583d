/*
 * Declares the XML element names for this package's request, response and detail beans, and builds
 * instances of those beans. Each static QName constant holds one element's local name, and a
 * matching @XmlElementDecl method wraps a caller's bean in a JAXBElement under that name, so the
 * bean can be marshalled as a standalone element. JAXB also reads those annotations to map an
 * incoming element name back to its class when unmarshalling. The no-argument create methods only
 * call constructors and share no state. The wrapper methods read nothing but the constant QNames
 * and always pass a null scope.
 */
package com.bravimex.magic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _PartyECommDetail_QNAME = new QName("",
			"partyECommDetail");
	private static final QName _PartyNameDetailResponse_QNAME = new QName("",
			"partyNameDetailResponse");
	private static final QName _AccountUseDetailXrefInput_QNAME = new QName("",
			"accountUseDetailXrefInput");
	private static final QName _AddressInformationResponse_QNAME = new QName(
			"", "addressInformationResponse");
	private static final QName _AddAddressMaster_QNAME = new QName("",
			"addAddressMaster");
	private static final QName _PartyServiceData_QNAME = new QName("",
			"partyServiceData");
	private static final QName _DeletePartyRelationObject_QNAME = new QName("",
			"deletePartyRelationObject");
	private static final QName _DeleteAddressMasterInput_QNAME = new QName("",
			"deleteAddressMasterInput");
	private static final QName _UpdatePartyNameObject_QNAME = new QName("",
			"updatePartyNameObject");
	private static final QName _EcommSearchResponse_QNAME = new QName("",
			"ecommSearchResponse");
	private static final QName _AccountAttributesInput_QNAME = new QName("",
			"accountAttributesInput");
	private static final QName _SegmentBlockPrivDet_QNAME = new QName("",
			"segmentBlockPrivDet");
	/**
	 * XML names are case-sensitive, and this one starts with upper-case EC, unlike most names
	 * here. An incoming eCommMasterData element would therefore not match it.
	 */
	private static final QName _ECommMasterData_QNAME = new QName("",
			"ECommMasterData");
	private static final QName _PartyTaxDetailsInput_QNAME = new QName("",
			"partyTaxDetailsInput");
	private static final QName _PartyMasterInput_QNAME = new QName("",
			"partyMasterInput");
	private static final QName _DeletePartyNameObject_QNAME = new QName("",
			"deletePartyNameObject");
	private static final QName _DistReactivationDetails_QNAME = new QName("",
			"distReactivationDetails");
	private static final QName _IsIBOBlockPrivInput_QNAME = new QName("",
			"isIBOBlockPrivInput");
	private static final QName _PartyAddressDetailsInput_QNAME = new QName("",
			"partyAddressDetailsInput");
	private static final QName _DistributorInput_QNAME = new QName("",
			"distributorInput");
	private static final QName _CustomerRegistrationInput_QNAME = new QName("",
			"customerRegistrationInput");
	private static final QName _UpdatePartyObject_QNAME = new QName("",
			"updatePartyObject");
	private static final QName _DistributorBlockPrivDet_QNAME = new QName("",
			"distributorBlockPrivDet");
	private static final QName _AddPhoneRequest_QNAME = new QName("",
			"addPhoneRequest");
	private static final QName _ApplicantListResponse_QNAME = new QName("",
			"applicantListResponse");
	private static final QName _PartyAttributesInput_QNAME = new QName("",
			"partyAttributesInput");
	private static final QName _AddressInformationInput_QNAME = new QName("",
			"addressInformationInput");
	private static final QName _PartyEcommDetailsInput_QNAME = new QName("",
			"partyEcommDetailsInput");
	private static final QName _GetBlockPrivDetInput_QNAME = new QName("",
			"getBlockPrivDetInput");
	private static final QName _DistResignationDetails_QNAME = new QName("",
			"distResignationDetails");
	private static final QName _EcommAttributesInput_QNAME = new QName("",
			"ecommAttributesInput");
	/**
	 * The local name applicant differs from the class name Applicant only in the case of its first
	 * letter. The string here, not the class name, decides what appears in the XML.
	 */
	private static final QName _Applicant_QNAME = new QName("", "applicant");
	private static final QName _AddressAttributesInput_QNAME = new QName("",
			"addressAttributesInput");
	private static final QName _ResultMessageOutput_QNAME = new QName("",
			"resultMessageOutput");
	private static final QName _PartyPhoneSvcObj_QNAME = new QName("",
			"partyPhoneSvcObj");
	private static final QName _RuleBlockPrivDet_QNAME = new QName("",
			"ruleBlockPrivDet");
	private static final QName _AddressDetailInput_QNAME = new QName("",
			"addressDetailInput");
	private static final QName _AddNameObject_QNAME = new QName("",
			"addNameObject");
	private static final QName _DeleteEcommObj_QNAME = new QName("",
			"deleteEcommObj");
	private static final QName _XrefTypeInput_QNAME = new QName("",
			"xrefTypeInput");
	private static final QName _PhoneSearchResponse_QNAME = new QName("",
			"phoneSearchResponse");
	private static final QName _PartyAndNameSearchInputRequest_QNAME = new QName(
			"", "partyAndNameSearchInputRequest");
	private static final QName _ReturnInfo_QNAME = new QName("", "returnInfo");
	private static final QName _PartyMasterDetailsInput_QNAME = new QName("",
			"partyMasterDetailsInput");
	private static final QName _DeletePhoneObj_QNAME = new QName("",
			"deletePhoneObj");
	/**
	 * The local name is the single word name. Its wrapper method is therefore the short
	 * createName(Name), which overloads the no-argument createName.
	 */
	private static final QName _Name_QNAME = new QName("", "name");
	private static final QName _AccountDetailInput_QNAME = new QName("",
			"accountDetailInput");
	private static final QName _PhoneSearchInputRequest_QNAME = new QName("",
			"phoneSearchInputRequest");
	private static final QName _ExpireIBOBlockPrivInput_QNAME = new QName("",
			"expireIBOBlockPrivInput");
	/**
	 * The element name is written upper-case as BPOutput, while the Java class is BpOutput. Only
	 * this string controls what appears in the XML.
	 */
	private static final QName _BPOutput_QNAME = new QName("", "BPOutput");
	private static final QName _PersonNameInput_QNAME = new QName("",
			"personNameInput");
	private static final QName _CustomerRegistrationOutput_QNAME = new QName(
			"", "customerRegistrationOutput");
	private static final QName _PartyPhoneDetailsInput_QNAME = new QName("",
			"partyPhoneDetailsInput");
	private static final QName _EcommSearchInputRequest_QNAME = new QName("",
			"ecommSearchInputRequest");
	private static final QName _PartyAccountDetailsInput_QNAME = new QName("",
			"partyAccountDetailsInput");
	private static final QName _CreateIBOBlockPrivInput_QNAME = new QName("",
			"createIBOBlockPrivInput");
	private static final QName _PartyTaxXrefInput_QNAME = new QName("",
			"partyTaxXrefInput");
	private static final QName _NameInput_QNAME = new QName("", "nameInput");
	private static final QName _BonusAwardBlockPrivDet_QNAME = new QName("",
			"bonusAwardBlockPrivDet");
	/**
	 * As with BPOutput, the element name LOABlockPrivDet keeps LOA in upper case, while the class
	 * it wraps is LoaBlockPrivDet.
	 */
	private static final QName _LOABlockPrivDet_QNAME = new QName("",
			"LOABlockPrivDet");
	private static final QName _AddEcommRequest_QNAME = new QName("",
			"addEcommRequest");
	private static final QName _PartyNameDetailsInput_QNAME = new QName("",
			"partyNameDetailsInput");
	private static final QName _ValidateAddressMaster_QNAME = new QName("",
			"validateAddressMaster");
	private static final QName _BusinessNatureBlockPrivDet_QNAME = new QName(
			"", "businessNatureBlockPrivDet");
	private static final QName _PhoneMasterData_QNAME = new QName("",
			"phoneMasterData");
	private static final QName _MessageDetails_QNAME = new QName("",
			"messageDetails");
	private static final QName _Message_QNAME = new QName("", "message");
	private static final QName _SponsorAttributesInput_QNAME = new QName("",
			"sponsorAttributesInput");
	private static final QName _DistributorInfoResponse_QNAME = new QName("",
			"distributorInfoResponse");
	private static final QName _UpdateDistributor_QNAME = new QName("",
			"updateDistributor");
	private static final QName _AffiliateIboInput_QNAME = new QName("",
			"affiliateIboInput");
	private static final QName _NameAttributesInput_QNAME = new QName("",
			"nameAttributesInput");
	private static final QName _GetBlockPrivDetOutput_QNAME = new QName("",
			"getBlockPrivDetOutput");
	private static final QName _PhoneAttributesInput_QNAME = new QName("",
			"phoneAttributesInput");
	/**
	 * This is the last of the constants. Each has exactly one wrapper method further down that
	 * reads it, and nothing else in this class uses them.
	 */
	private static final QName _UpdateAddressMaster_QNAME = new QName("",
			"updateAddressMaster");

	/**
	 * Returns a new, empty PartyECommDetail from its no-argument constructor. Every parameterless
	 * create method in this block follows the same pattern and keeps no reference to what it
	 * returns, so each call yields a separate object that the caller fills in.
	 */
	public PartyECommDetail createPartyECommDetail() {
		return new PartyECommDetail();
	}

	/**
	 * Shares its name with the PartyNameDetailResponse wrapper further down. Java picks between
	 * the two by argument count: none builds the bean, one wraps an existing bean.
	 */
	public PartyNameDetailResponse createPartyNameDetailResponse() {
		return new PartyNameDetailResponse();
	}

	public AccountUseDetailXrefInput createAccountUseDetailXrefInput() {
		return new AccountUseDetailXrefInput();
	}

	public AddressInformationResponse createAddressInformationResponse() {
		return new AddressInformationResponse();
	}

	public AddAddressMaster createAddAddressMaster() {
		return new AddAddressMaster();
	}

	public PartyServiceData createPartyServiceData() {
		return new PartyServiceData();
	}

	public DeletePartyRelationObject createDeletePartyRelationObject() {
		return new DeletePartyRelationObject();
	}

	public DeleteAddressMasterInput createDeleteAddressMasterInput() {
		return new DeleteAddressMasterInput();
	}

	public UpdatePartyNameObject createUpdatePartyNameObject() {
		return new UpdatePartyNameObject();
	}

	public EcommSearchResponse createEcommSearchResponse() {
		return new EcommSearchResponse();
	}

	public AccountAttributesInput createAccountAttributesInput() {
		return new AccountAttributesInput();
	}

	public SegmentBlockPrivDet createSegmentBlockPrivDet() {
		return new SegmentBlockPrivDet();
	}

	public ECommMasterData createECommMasterData() {
		return new ECommMasterData();
	}

	public PartyTaxDetailsInput createPartyTaxDetailsInput() {
		return new PartyTaxDetailsInput();
	}

	public DeletePartyNameObject createDeletePartyNameObject() {
		return new DeletePartyNameObject();
	}

	public PartyMasterInput createPartyMasterInput() {
		return new PartyMasterInput();
	}

	public DistReactivationDetails createDistReactivationDetails() {
		return new DistReactivationDetails();
	}

	public IsIBOBlockPrivInput createIsIBOBlockPrivInput() {
		return new IsIBOBlockPrivInput();
	}

	public PartyAddressDetailsInput createPartyAddressDetailsInput() {
		return new PartyAddressDetailsInput();
	}

	/**
	 * Builds an empty CustomerRegistrationInput. To send it as a root element, a caller passes it
	 * to the one-argument createCustomerRegistrationInput below.
	 */
	public CustomerRegistrationInput createCustomerRegistrationInput() {
		return new CustomerRegistrationInput();
	}

	public DistributorInput createDistributorInput() {
		return new DistributorInput();
	}

	public UpdatePartyObject createUpdatePartyObject() {
		return new UpdatePartyObject();
	}

	public AddPhoneRequest createAddPhoneRequest() {
		return new AddPhoneRequest();
	}

	public DistributorBlockPrivDet createDistributorBlockPrivDet() {
		return new DistributorBlockPrivDet();
	}

	public ApplicantListResponse createApplicantListResponse() {
		return new ApplicantListResponse();
	}

	public PartyAttributesInput createPartyAttributesInput() {
		return new PartyAttributesInput();
	}

	public AddressInformationInput createAddressInformationInput() {
		return new AddressInformationInput();
	}

	public PartyEcommDetailsInput createPartyEcommDetailsInput() {
		return new PartyEcommDetailsInput();
	}

	public GetBlockPrivDetInput createGetBlockPrivDetInput() {
		return new GetBlockPrivDetInput();
	}

	public DistResignationDetails createDistResignationDetails() {
		return new DistResignationDetails();
	}

	public EcommAttributesInput createEcommAttributesInput() {
		return new EcommAttributesInput();
	}

	/**
	 * Builds an Applicant. The later createApplicant(Applicant) overload gives it the element name
	 * applicant.
	 */
	public Applicant createApplicant() {
		return new Applicant();
	}

	public AddressAttributesInput createAddressAttributesInput() {
		return new AddressAttributesInput();
	}

	public ResultMessageOutput createResultMessageOutput() {
		return new ResultMessageOutput();
	}

	public PartyPhoneSvcObj createPartyPhoneSvcObj() {
		return new PartyPhoneSvcObj();
	}

	public RuleBlockPrivDet createRuleBlockPrivDet() {
		return new RuleBlockPrivDet();
	}

	public AddressDetailInput createAddressDetailInput() {
		return new AddressDetailInput();
	}

	public AddNameObject createAddNameObject() {
		return new AddNameObject();
	}

	public DeleteEcommObj createDeleteEcommObj() {
		return new DeleteEcommObj();
	}

	public XrefTypeInput createXrefTypeInput() {
		return new XrefTypeInput();
	}

	public PhoneSearchResponse createPhoneSearchResponse() {
		return new PhoneSearchResponse();
	}

	public PartyAndNameSearchInputRequest createPartyAndNameSearchInputRequest() {
		return new PartyAndNameSearchInputRequest();
	}

	public ReturnInfo createReturnInfo() {
		return new ReturnInfo();
	}

	public PartyMasterDetailsInput createPartyMasterDetailsInput() {
		return new PartyMasterDetailsInput();
	}

	public DeletePhoneObj createDeletePhoneObj() {
		return new DeletePhoneObj();
	}

	public Name createName() {
		return new Name();
	}

	public AccountDetailInput createAccountDetailInput() {
		return new AccountDetailInput();
	}

	public PhoneSearchInputRequest createPhoneSearchInputRequest() {
		return new PhoneSearchInputRequest();
	}

	public ExpireIBOBlockPrivInput createExpireIBOBlockPrivInput() {
		return new ExpireIBOBlockPrivInput();
	}

	/**
	 * This method is named createBpOutput after the class, but the element wrapper for the same
	 * type further down is named createBPOutput after the element. They are two separate methods,
	 * not overloads, so each must be called by its own spelling.
	 */
	public BpOutput createBpOutput() {
		return new BpOutput();
	}

	public PersonNameInput createPersonNameInput() {
		return new PersonNameInput();
	}

	public CustomerRegistrationOutput createCustomerRegistrationOutput() {
		return new CustomerRegistrationOutput();
	}

	public PartyPhoneDetailsInput createPartyPhoneDetailsInput() {
		return new PartyPhoneDetailsInput();
	}

	public PartyAccountDetailsInput createPartyAccountDetailsInput() {
		return new PartyAccountDetailsInput();
	}

	public EcommSearchInputRequest createEcommSearchInputRequest() {
		return new EcommSearchInputRequest();
	}

	public CreateIBOBlockPrivInput createCreateIBOBlockPrivInput() {
		return new CreateIBOBlockPrivInput();
	}

	public NameInput createNameInput() {
		return new NameInput();
	}

	public PartyTaxXrefInput createPartyTaxXrefInput() {
		return new PartyTaxXrefInput();
	}

	public BonusAwardBlockPrivDet createBonusAwardBlockPrivDet() {
		return new BonusAwardBlockPrivDet();
	}

	public PartyNameDetailsInput createPartyNameDetailsInput() {
		return new PartyNameDetailsInput();
	}

	public AddEcommRequest createAddEcommRequest() {
		return new AddEcommRequest();
	}

	/**
	 * This method is named createLoaBlockPrivDet, but the element wrapper for LoaBlockPrivDet is
	 * createLOABlockPrivDet. The two spellings are distinct methods.
	 */
	public LoaBlockPrivDet createLoaBlockPrivDet() {
		return new LoaBlockPrivDet();
	}

	public ValidateAddressMaster createValidateAddressMaster() {
		return new ValidateAddressMaster();
	}

	public PhoneMasterData createPhoneMasterData() {
		return new PhoneMasterData();
	}

	public BusinessNatureBlockPrivDet createBusinessNatureBlockPrivDet() {
		return new BusinessNatureBlockPrivDet();
	}

	public MessageDetails createMessageDetails() {
		return new MessageDetails();
	}

	public SponsorAttributesInput createSponsorAttributesInput() {
		return new SponsorAttributesInput();
	}

	public Message createMessage() {
		return new Message();
	}

	public UpdateDistributor createUpdateDistributor() {
		return new UpdateDistributor();
	}

	public DistributorInfoResponse createDistributorInfoResponse() {
		return new DistributorInfoResponse();
	}

	public AffiliateIboInput createAffiliateIboInput() {
		return new AffiliateIboInput();
	}

	public NameAttributesInput createNameAttributesInput() {
		return new NameAttributesInput();
	}

	public UpdateAddressMaster createUpdateAddressMaster() {
		return new UpdateAddressMaster();
	}

	public PhoneAttributesInput createPhoneAttributesInput() {
		return new PhoneAttributesInput();
	}

	public GetBlockPrivDetOutput createGetBlockPrivDetOutput() {
		return new GetBlockPrivDetOutput();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	public PhoneDetailInput createPhoneDetailInput() {
		return new PhoneDetailInput();
	}

	/**
	 * PartyMasterNameDetailsSvcObj gets only this constructor call, with no element wrapper in
	 * this class.
	 */
	public PartyMasterNameDetailsSvcObj createPartyMasterNameDetailsSvcObj() {
		return new PartyMasterNameDetailsSvcObj();
	}
	
	/**
	 * EcommDetailInput is a separate class from PartyEcommDetailsInput and EcommAttributesInput.
	 * Only those two have element declarations here; this one does not.
	 */
	public EcommDetailInput createEcommDetailInput() {
		 return new EcommDetailInput();
	}
	 
	 public AddressMaster createAddressMaster() {
		 return new AddressMaster();
	 }

 /**
  * PartyMaster is a separate class from PartyMasterInput and PartyMasterDetailsInput, which both
  * have element wrappers; this one has only the plain factory.
  */
 public PartyMaster createPartyMaster() {
		 return new PartyMaster();
	 }
	
	@XmlElementDecl(namespace = "", name = "partyECommDetail")
	public JAXBElement<PartyECommDetail> createPartyECommDetail(
			PartyECommDetail value) {
		// The method does no null check on value. A null value still builds a wrapper, and
		// JAXBElement then reports isNil() as true.
		return new JAXBElement<PartyECommDetail>(_PartyECommDetail_QNAME,
				PartyECommDetail.class, null, value);
	}

	/**
	 * Pairs partyNameDetailResponse with PartyNameDetailResponse.class. If a document's root
	 * element has that name, unmarshalling returns a JAXBElement whose getValue() is a
	 * PartyNameDetailResponse.
	 */
	@XmlElementDecl(namespace = "", name = "partyNameDetailResponse")
	public JAXBElement<PartyNameDetailResponse> createPartyNameDetailResponse(
			PartyNameDetailResponse value) {
		return new JAXBElement<PartyNameDetailResponse>(
				_PartyNameDetailResponse_QNAME, PartyNameDetailResponse.class,
				null, value);
	}

	/**
	 * Wraps an AccountUseDetailXrefInput as accountUseDetailXrefInput. Each call builds a new
	 * JAXBElement, so two calls with the same bean return two distinct wrappers.
	 */
	@XmlElementDecl(namespace = "", name = "accountUseDetailXrefInput")
	public JAXBElement<AccountUseDetailXrefInput> createAccountUseDetailXrefInput(
			AccountUseDetailXrefInput value) {
		return new JAXBElement<AccountUseDetailXrefInput>(
				_AccountUseDetailXrefInput_QNAME,
				AccountUseDetailXrefInput.class, null, value);
	}

	/**
	 * The wrapper supplies addressInformationResponse as the element name, which
	 * Marshaller.marshal needs for a bean whose class has no root-element annotation of its own.
	 */
	@XmlElementDecl(namespace = "", name = "addressInformationResponse")
	public JAXBElement<AddressInformationResponse> createAddressInformationResponse(
			AddressInformationResponse value) {
		return new JAXBElement<AddressInformationResponse>(
				_AddressInformationResponse_QNAME,
				AddressInformationResponse.class, null, value);
	}

	/**
	 * Both the annotation and _AddAddressMaster_QNAME spell addAddressMaster. Renaming the element
	 * means changing both strings together.
	 */
	@XmlElementDecl(namespace = "", name = "addAddressMaster")
	public JAXBElement<AddAddressMaster> createAddAddressMaster(
			AddAddressMaster value) {
		return new JAXBElement<AddAddressMaster>(_AddAddressMaster_QNAME,
				AddAddressMaster.class, null, value);
	}

	/**
	 * Declares partyServiceData with a null scope, as every wrapper in this class does, so the
	 * element is global and may serve as a document root.
	 */
	@XmlElementDecl(namespace = "", name = "partyServiceData")
	public JAXBElement<PartyServiceData> createPartyServiceData(
			PartyServiceData value) {
		return new JAXBElement<PartyServiceData>(_PartyServiceData_QNAME,
				PartyServiceData.class, null, value);
	}

	/**
	 * Wraps a DeletePartyRelationObject under deletePartyRelationObject. The class literal passed
	 * second becomes the wrapper's declared type.
	 */
	@XmlElementDecl(namespace = "", name = "deletePartyRelationObject")
	public JAXBElement<DeletePartyRelationObject> createDeletePartyRelationObject(
			DeletePartyRelationObject value) {
		return new JAXBElement<DeletePartyRelationObject>(
				_DeletePartyRelationObject_QNAME,
				DeletePartyRelationObject.class, null, value);
	}

	/**
	 * Wraps a DeleteAddressMasterInput. The name comes from the shared static constant rather than
	 * a fresh QName, so no per-call name object is built.
	 */
	@XmlElementDecl(namespace = "", name = "deleteAddressMasterInput")
	public JAXBElement<DeleteAddressMasterInput> createDeleteAddressMasterInput(
			DeleteAddressMasterInput value) {
		return new JAXBElement<DeleteAddressMasterInput>(
				_DeleteAddressMasterInput_QNAME, DeleteAddressMasterInput.class,
				null, value);
	}

	/**
	 * Gives an UpdatePartyNameObject the element name updatePartyNameObject, which is what a
	 * marshaller writes as the tag.
	 */
	@XmlElementDecl(namespace = "", name = "updatePartyNameObject")
	public JAXBElement<UpdatePartyNameObject> createUpdatePartyNameObject(
			UpdatePartyNameObject value) {
		return new JAXBElement<UpdatePartyNameObject>(
				_UpdatePartyNameObject_QNAME, UpdatePartyNameObject.class,
				null, value);
	}

	/**
	 * Wraps an EcommSearchResponse. Unmarshalling an ecommSearchResponse root element goes through
	 * this declaration in reverse.
	 */
	@XmlElementDecl(namespace = "", name = "ecommSearchResponse")
	public JAXBElement<EcommSearchResponse> createEcommSearchResponse(
			EcommSearchResponse value) {
		return new JAXBElement<EcommSearchResponse>(_EcommSearchResponse_QNAME,
				EcommSearchResponse.class, null, value);
	}

	/**
	 * Wraps an AccountAttributesInput under accountAttributesInput. The namespace attribute of the
	 * annotation and the constant's namespace argument are the same string.
	 */
	@XmlElementDecl(namespace = "", name = "accountAttributesInput")
	public JAXBElement<AccountAttributesInput> createAccountAttributesInput(
			AccountAttributesInput value) {
		return new JAXBElement<AccountAttributesInput>(
				_AccountAttributesInput_QNAME, AccountAttributesInput.class,
				null, value);
	}

	/**
	 * Wraps a SegmentBlockPrivDet as segmentBlockPrivDet. It is one of several block-privilege
	 * detail elements, each with its own separate declaration.
	 */
	@XmlElementDecl(namespace = "", name = "segmentBlockPrivDet")
	public JAXBElement<SegmentBlockPrivDet> createSegmentBlockPrivDet(
			SegmentBlockPrivDet value) {
		return new JAXBElement<SegmentBlockPrivDet>(_SegmentBlockPrivDet_QNAME,
				SegmentBlockPrivDet.class, null, value);
	}

	/**
	 * The annotation name ECommMasterData keeps its upper-case start to match its constant.
	 * Lower-casing one string without the other would split the declared name from the written
	 * name.
	 */
	@XmlElementDecl(namespace = "", name = "ECommMasterData")
	public JAXBElement<ECommMasterData> createECommMasterData(
			ECommMasterData value) {
		return new JAXBElement<ECommMasterData>(_ECommMasterData_QNAME,
				ECommMasterData.class, null, value);
	}

	/**
	 * Wraps a PartyTaxDetailsInput. The value argument is passed straight to the JAXBElement
	 * without any check.
	 */
	@XmlElementDecl(namespace = "", name = "partyTaxDetailsInput")
	public JAXBElement<PartyTaxDetailsInput> createPartyTaxDetailsInput(
			PartyTaxDetailsInput value) {
		return new JAXBElement<PartyTaxDetailsInput>(
				_PartyTaxDetailsInput_QNAME, PartyTaxDetailsInput.class, null,
				value);
	}

	/**
	 * Overloads the no-argument createPartyMasterInput. This form wraps an existing
	 * PartyMasterInput under partyMasterInput.
	 */
	@XmlElementDecl(namespace = "", name = "partyMasterInput")
	public JAXBElement<PartyMasterInput> createPartyMasterInput(
			PartyMasterInput value) {
		return new JAXBElement<PartyMasterInput>(_PartyMasterInput_QNAME,
				PartyMasterInput.class, null, value);
	}

	/**
	 * Wraps a DeletePartyNameObject under deletePartyNameObject, with a null scope so the element
	 * is global.
	 */
	@XmlElementDecl(namespace = "", name = "deletePartyNameObject")
	public JAXBElement<DeletePartyNameObject> createDeletePartyNameObject(
			DeletePartyNameObject value) {
		return new JAXBElement<DeletePartyNameObject>(
				_DeletePartyNameObject_QNAME, DeletePartyNameObject.class,
				null, value);
	}

	/**
	 * Declares distReactivationDetails for DistReactivationDetails. The resignation counterpart,
	 * distResignationDetails, has its own declaration further down.
	 */
	@XmlElementDecl(namespace = "", name = "distReactivationDetails")
	public JAXBElement<DistReactivationDetails> createDistReactivationDetails(
			DistReactivationDetails value) {
		return new JAXBElement<DistReactivationDetails>(
				_DistReactivationDetails_QNAME, DistReactivationDetails.class,
				null, value);
	}

	/**
	 * The element name isIBOBlockPrivInput keeps IBO upper-case, exactly as the class name
	 * IsIBOBlockPrivInput does.
	 */
	@XmlElementDecl(namespace = "", name = "isIBOBlockPrivInput")
	public JAXBElement<IsIBOBlockPrivInput> createIsIBOBlockPrivInput(
			IsIBOBlockPrivInput value) {
		return new JAXBElement<IsIBOBlockPrivInput>(_IsIBOBlockPrivInput_QNAME,
				IsIBOBlockPrivInput.class, null, value);
	}

	/**
	 * Wraps a PartyAddressDetailsInput. The annotation and the constant both read
	 * partyAddressDetailsInput.
	 */
	@XmlElementDecl(namespace = "", name = "partyAddressDetailsInput")
	public JAXBElement<PartyAddressDetailsInput> createPartyAddressDetailsInput(
			PartyAddressDetailsInput value) {
		return new JAXBElement<PartyAddressDetailsInput>(
				_PartyAddressDetailsInput_QNAME, PartyAddressDetailsInput.class,
				null, value);
	}

	/**
	 * Wraps a DistributorInput under distributorInput. A null value gives a wrapper whose isNil()
	 * is true.
	 */
	@XmlElementDecl(namespace = "", name = "distributorInput")
	public JAXBElement<DistributorInput> createDistributorInput(
			DistributorInput value) {
		return new JAXBElement<DistributorInput>(_DistributorInput_QNAME,
				DistributorInput.class, null, value);
	}

	/**
	 * Paired with createCustomerRegistrationOutput further down. Each of the two registration
	 * beans has its own element name and wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "customerRegistrationInput")
	public JAXBElement<CustomerRegistrationInput> createCustomerRegistrationInput(
			CustomerRegistrationInput value) {
		return new JAXBElement<CustomerRegistrationInput>(
				_CustomerRegistrationInput_QNAME,
				CustomerRegistrationInput.class, null, value);
	}

	/**
	 * Wraps an UpdatePartyObject. The scope is null, so JAXB treats updatePartyObject as a
	 * top-level element.
	 */
	@XmlElementDecl(namespace = "", name = "updatePartyObject")
	public JAXBElement<UpdatePartyObject> createUpdatePartyObject(
			UpdatePartyObject value) {
		return new JAXBElement<UpdatePartyObject>(_UpdatePartyObject_QNAME,
				UpdatePartyObject.class, null, value);
	}

	/**
	 * Wraps a DistributorBlockPrivDet as distributorBlockPrivDet, another of the separately
	 * declared block-privilege detail elements.
	 */
	@XmlElementDecl(namespace = "", name = "distributorBlockPrivDet")
	public JAXBElement<DistributorBlockPrivDet> createDistributorBlockPrivDet(
			DistributorBlockPrivDet value) {
		return new JAXBElement<DistributorBlockPrivDet>(
				_DistributorBlockPrivDet_QNAME, DistributorBlockPrivDet.class,
				null, value);
	}

	/**
	 * Wraps an AddPhoneRequest. Unmarshalling an addPhoneRequest root element maps back to
	 * AddPhoneRequest through this declaration.
	 */
	@XmlElementDecl(namespace = "", name = "addPhoneRequest")
	public JAXBElement<AddPhoneRequest> createAddPhoneRequest(
			AddPhoneRequest value) {
		return new JAXBElement<AddPhoneRequest>(_AddPhoneRequest_QNAME,
				AddPhoneRequest.class, null, value);
	}

	/**
	 * Wraps an ApplicantListResponse. Its element name applicantListResponse is separate from the
	 * applicant element declared for Applicant.
	 */
	@XmlElementDecl(namespace = "", name = "applicantListResponse")
	public JAXBElement<ApplicantListResponse> createApplicantListResponse(
			ApplicantListResponse value) {
		return new JAXBElement<ApplicantListResponse>(
				_ApplicantListResponse_QNAME, ApplicantListResponse.class,
				null, value);
	}

	/**
	 * Wraps a PartyAttributesInput under partyAttributesInput. The class literal fixes the
	 * declared type of the returned wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "partyAttributesInput")
	public JAXBElement<PartyAttributesInput> createPartyAttributesInput(
			PartyAttributesInput value) {
		return new JAXBElement<PartyAttributesInput>(
				_PartyAttributesInput_QNAME, PartyAttributesInput.class, null,
				value);
	}

	/**
	 * Wraps an AddressInformationInput. It is the request-side counterpart of
	 * addressInformationResponse, declared earlier.
	 */
	@XmlElementDecl(namespace = "", name = "addressInformationInput")
	public JAXBElement<AddressInformationInput> createAddressInformationInput(
			AddressInformationInput value) {
		return new JAXBElement<AddressInformationInput>(
				_AddressInformationInput_QNAME, AddressInformationInput.class,
				null, value);
	}

	/**
	 * The element name is partyEcommDetailsInput with lower-case comm. It differs in case from the
	 * ECommMasterData and partyECommDetail names.
	 */
	@XmlElementDecl(namespace = "", name = "partyEcommDetailsInput")
	public JAXBElement<PartyEcommDetailsInput> createPartyEcommDetailsInput(
			PartyEcommDetailsInput value) {
		return new JAXBElement<PartyEcommDetailsInput>(
				_PartyEcommDetailsInput_QNAME, PartyEcommDetailsInput.class,
				null, value);
	}

	/**
	 * Wraps a GetBlockPrivDetInput. Its output partner, getBlockPrivDetOutput, is declared near
	 * the end of this class.
	 */
	@XmlElementDecl(namespace = "", name = "getBlockPrivDetInput")
	public JAXBElement<GetBlockPrivDetInput> createGetBlockPrivDetInput(
			GetBlockPrivDetInput value) {
		return new JAXBElement<GetBlockPrivDetInput>(_GetBlockPrivDetInput_QNAME,
				GetBlockPrivDetInput.class, null, value);
	}

	/**
	 * Wraps a DistResignationDetails under distResignationDetails, with a null scope.
	 */
	@XmlElementDecl(namespace = "", name = "distResignationDetails")
	public JAXBElement<DistResignationDetails> createDistResignationDetails(
			DistResignationDetails value) {
		return new JAXBElement<DistResignationDetails>(
				_DistResignationDetails_QNAME, DistResignationDetails.class,
				null, value);
	}

	/**
	 * Wraps an EcommAttributesInput, one of several separately declared attribute inputs for
	 * party, address, account, ecomm, phone, name and sponsor.
	 */
	@XmlElementDecl(namespace = "", name = "ecommAttributesInput")
	public JAXBElement<EcommAttributesInput> createEcommAttributesInput(
			EcommAttributesInput value) {
		return new JAXBElement<EcommAttributesInput>(
				_EcommAttributesInput_QNAME, EcommAttributesInput.class, null,
				value);
	}

	/**
	 * For example, createApplicant(createApplicant()) returns a JAXBElement named applicant that
	 * holds a new, empty Applicant, ready to marshal.
	 */
	@XmlElementDecl(namespace = "", name = "applicant")
	public JAXBElement<Applicant> createApplicant(Applicant value) {
		return new JAXBElement<Applicant>(_Applicant_QNAME, Applicant.class,
				null, value);
	}

	/**
	 * Wraps an AddressAttributesInput under addressAttributesInput. The annotation and the
	 * constant must change together.
	 */
	@XmlElementDecl(namespace = "", name = "addressAttributesInput")
	public JAXBElement<AddressAttributesInput> createAddressAttributesInput(
			AddressAttributesInput value) {
		return new JAXBElement<AddressAttributesInput>(
				_AddressAttributesInput_QNAME, AddressAttributesInput.class,
				null, value);
	}

	/**
	 * Wraps a ResultMessageOutput as resultMessageOutput. It is a separate element from message
	 * and messageDetails.
	 */
	@XmlElementDecl(namespace = "", name = "resultMessageOutput")
	public JAXBElement<ResultMessageOutput> createResultMessageOutput(
			ResultMessageOutput value) {
		return new JAXBElement<ResultMessageOutput>(_ResultMessageOutput_QNAME,
				ResultMessageOutput.class, null, value);
	}

	/**
	 * Wraps a PartyPhoneSvcObj. The element name partyPhoneSvcObj keeps the Svc and Obj casing of
	 * the class name.
	 */
	@XmlElementDecl(namespace = "", name = "partyPhoneSvcObj")
	public JAXBElement<PartyPhoneSvcObj> createPartyPhoneSvcObj(
			PartyPhoneSvcObj value) {
		return new JAXBElement<PartyPhoneSvcObj>(_PartyPhoneSvcObj_QNAME,
				PartyPhoneSvcObj.class, null, value);
	}

	/**
	 * Wraps a RuleBlockPrivDet under ruleBlockPrivDet, with a null scope like every other wrapper
	 * here.
	 */
	@XmlElementDecl(namespace = "", name = "ruleBlockPrivDet")
	public JAXBElement<RuleBlockPrivDet> createRuleBlockPrivDet(
			RuleBlockPrivDet value) {
		return new JAXBElement<RuleBlockPrivDet>(_RuleBlockPrivDet_QNAME,
				RuleBlockPrivDet.class, null, value);
	}

	/**
	 * Wraps an AddressDetailInput as addressDetailInput. The annotation supplies the name JAXB
	 * matches on input, and the constant supplies the name written on output.
	 */
	@XmlElementDecl(namespace = "", name = "addressDetailInput")
	public JAXBElement<AddressDetailInput> createAddressDetailInput(
			AddressDetailInput value) {
		return new JAXBElement<AddressDetailInput>(_AddressDetailInput_QNAME,
				AddressDetailInput.class, null, value);
	}

	/**
	 * Wraps an AddNameObject. It fits on one signature line because the class and element names
	 * are short.
	 */
	@XmlElementDecl(namespace = "", name = "addNameObject")
	public JAXBElement<AddNameObject> createAddNameObject(AddNameObject value) {
		return new JAXBElement<AddNameObject>(_AddNameObject_QNAME,
				AddNameObject.class, null, value);
	}

	/**
	 * Wraps a DeleteEcommObj under deleteEcommObj. The phone counterpart, deletePhoneObj, is
	 * declared separately.
	 */
	@XmlElementDecl(namespace = "", name = "deleteEcommObj")
	public JAXBElement<DeleteEcommObj> createDeleteEcommObj(DeleteEcommObj value) {
		return new JAXBElement<DeleteEcommObj>(_DeleteEcommObj_QNAME,
				DeleteEcommObj.class, null, value);
	}

	/**
	 * Wraps an XrefTypeInput as xrefTypeInput. A null value is allowed and yields a nil wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "xrefTypeInput")
	public JAXBElement<XrefTypeInput> createXrefTypeInput(XrefTypeInput value) {
		return new JAXBElement<XrefTypeInput>(_XrefTypeInput_QNAME,
				XrefTypeInput.class, null, value);
	}

	/**
	 * Wraps a PhoneSearchResponse. It pairs with phoneSearchInputRequest for the request side.
	 */
	@XmlElementDecl(namespace = "", name = "phoneSearchResponse")
	public JAXBElement<PhoneSearchResponse> createPhoneSearchResponse(
			PhoneSearchResponse value) {
		return new JAXBElement<PhoneSearchResponse>(_PhoneSearchResponse_QNAME,
				PhoneSearchResponse.class, null, value);
	}

	/**
	 * Wraps a PartyAndNameSearchInputRequest. Its element name is the longest local name declared
	 * in this class.
	 */
	@XmlElementDecl(namespace = "", name = "partyAndNameSearchInputRequest")
	public JAXBElement<PartyAndNameSearchInputRequest> createPartyAndNameSearchInputRequest(
			PartyAndNameSearchInputRequest value) {
		return new JAXBElement<PartyAndNameSearchInputRequest>(
				_PartyAndNameSearchInputRequest_QNAME,
				PartyAndNameSearchInputRequest.class, null, value);
	}

	/**
	 * Wraps a ReturnInfo under returnInfo. The declared type is ReturnInfo.class, whatever object
	 * is passed in.
	 */
	@XmlElementDecl(namespace = "", name = "returnInfo")
	public JAXBElement<ReturnInfo> createReturnInfo(ReturnInfo value) {
		return new JAXBElement<ReturnInfo>(_ReturnInfo_QNAME, ReturnInfo.class,
				null, value);
	}

	/**
	 * Wraps a PartyMasterDetailsInput. This name is separate from partyMasterInput, and the two
	 * must not be swapped.
	 */
	@XmlElementDecl(namespace = "", name = "partyMasterDetailsInput")
	public JAXBElement<PartyMasterDetailsInput> createPartyMasterDetailsInput(
			PartyMasterDetailsInput value) {
		return new JAXBElement<PartyMasterDetailsInput>(
				_PartyMasterDetailsInput_QNAME, PartyMasterDetailsInput.class,
				null, value);
	}

	/**
	 * Wraps a DeletePhoneObj as deletePhoneObj.
	 */
	@XmlElementDecl(namespace = "", name = "deletePhoneObj")
	public JAXBElement<DeletePhoneObj> createDeletePhoneObj(
			DeletePhoneObj value) {
		return new JAXBElement<DeletePhoneObj>(_DeletePhoneObj_QNAME,
				DeletePhoneObj.class, null, value);
	}

	/**
	 * Builds the wrapper in one statement. The name constant, class literal, null scope and value
	 * go in the same order as in every other wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "name")
	public JAXBElement<Name> createName(Name value) {
		return new JAXBElement<Name>(_Name_QNAME, Name.class, null, value);
	}

	/**
	 * Wraps an AccountDetailInput under accountDetailInput. A partyAccountDetailsInput element is
	 * declared separately for PartyAccountDetailsInput.
	 */
	@XmlElementDecl(namespace = "", name = "accountDetailInput")
	public JAXBElement<AccountDetailInput> createAccountDetailInput(
			AccountDetailInput value) {
		return new JAXBElement<AccountDetailInput>(_AccountDetailInput_QNAME,
				AccountDetailInput.class, null, value);
	}

	/**
	 * Wraps a PhoneSearchInputRequest. The matching response element is phoneSearchResponse.
	 */
	@XmlElementDecl(namespace = "", name = "phoneSearchInputRequest")
	public JAXBElement<PhoneSearchInputRequest> createPhoneSearchInputRequest(
			PhoneSearchInputRequest value) {
		return new JAXBElement<PhoneSearchInputRequest>(
				_PhoneSearchInputRequest_QNAME, PhoneSearchInputRequest.class,
				null, value);
	}

	/**
	 * Wraps an ExpireIBOBlockPrivInput. Its siblings createIBOBlockPrivInput and
	 * isIBOBlockPrivInput each have their own declaration.
	 */
	@XmlElementDecl(namespace = "", name = "expireIBOBlockPrivInput")
	public JAXBElement<ExpireIBOBlockPrivInput> createExpireIBOBlockPrivInput(
			ExpireIBOBlockPrivInput value) {
		return new JAXBElement<ExpireIBOBlockPrivInput>(
				_ExpireIBOBlockPrivInput_QNAME,
				ExpireIBOBlockPrivInput.class, null, value);
	}

	/**
	 * Named after the element as createBPOutput, while the no-argument factory is createBpOutput.
	 * The element string BPOutput must match _BPOutput_QNAME exactly, including case.
	 */
	@XmlElementDecl(namespace = "", name = "BPOutput")
	public JAXBElement<BpOutput> createBPOutput(BpOutput value) {
		return new JAXBElement<BpOutput>(_BPOutput_QNAME, BpOutput.class, null,
				value);
	}

	/**
	 * Wraps a PersonNameInput under personNameInput. The plain PersonName class has no element
	 * wrapper here.
	 */
	@XmlElementDecl(namespace = "", name = "personNameInput")
	public JAXBElement<PersonNameInput> createPersonNameInput(
			PersonNameInput value) {
		return new JAXBElement<PersonNameInput>(_PersonNameInput_QNAME,
				PersonNameInput.class, null, value);
	}

	/**
	 * Wraps a CustomerRegistrationOutput. Unmarshalling a customerRegistrationOutput root element
	 * yields a JAXBElement holding one.
	 */
	@XmlElementDecl(namespace = "", name = "customerRegistrationOutput")
	public JAXBElement<CustomerRegistrationOutput> createCustomerRegistrationOutput(
			CustomerRegistrationOutput value) {
		return new JAXBElement<CustomerRegistrationOutput>(
				_CustomerRegistrationOutput_QNAME,
				CustomerRegistrationOutput.class, null, value);
	}

	/**
	 * Wraps a PartyPhoneDetailsInput as partyPhoneDetailsInput, with a null scope.
	 */
	@XmlElementDecl(namespace = "", name = "partyPhoneDetailsInput")
	public JAXBElement<PartyPhoneDetailsInput> createPartyPhoneDetailsInput(
			PartyPhoneDetailsInput value) {
		return new JAXBElement<PartyPhoneDetailsInput>(
				_PartyPhoneDetailsInput_QNAME, PartyPhoneDetailsInput.class,
				null, value);
	}

	/**
	 * Wraps an EcommSearchInputRequest, the request-side partner of ecommSearchResponse.
	 */
	@XmlElementDecl(namespace = "", name = "ecommSearchInputRequest")
	public JAXBElement<EcommSearchInputRequest> createEcommSearchInputRequest(
			EcommSearchInputRequest value) {
		return new JAXBElement<EcommSearchInputRequest>(
				_EcommSearchInputRequest_QNAME, EcommSearchInputRequest.class,
				null, value);
	}

	/**
	 * Wraps a PartyAccountDetailsInput under partyAccountDetailsInput.
	 */
	@XmlElementDecl(namespace = "", name = "partyAccountDetailsInput")
	public JAXBElement<PartyAccountDetailsInput> createPartyAccountDetailsInput(
			PartyAccountDetailsInput value) {
		return new JAXBElement<PartyAccountDetailsInput>(
				_PartyAccountDetailsInput_QNAME,
				PartyAccountDetailsInput.class, null, value);
	}

	/**
	 * Because the element is named createIBOBlockPrivInput, its wrapper method is
	 * createCreateIBOBlockPrivInput. The doubled prefix comes from the create-plus-name pattern.
	 */
	@XmlElementDecl(namespace = "", name = "createIBOBlockPrivInput")
	public JAXBElement<CreateIBOBlockPrivInput> createCreateIBOBlockPrivInput(
			CreateIBOBlockPrivInput value) {
		return new JAXBElement<CreateIBOBlockPrivInput>(
				_CreateIBOBlockPrivInput_QNAME,
				CreateIBOBlockPrivInput.class, null, value);
	}

	/**
	 * Wraps a PartyTaxXrefInput. It is a separate element from partyTaxDetailsInput.
	 */
	@XmlElementDecl(namespace = "", name = "partyTaxXrefInput")
	public JAXBElement<PartyTaxXrefInput> createPartyTaxXrefInput(
			PartyTaxXrefInput value) {
		return new JAXBElement<PartyTaxXrefInput>(_PartyTaxXrefInput_QNAME,
				PartyTaxXrefInput.class, null, value);
	}

	/**
	 * Wraps a NameInput under nameInput. PersonNameInput and NameAttributesInput have their own
	 * element names.
	 */
	@XmlElementDecl(namespace = "", name = "nameInput")
	public JAXBElement<NameInput> createNameInput(NameInput value) {
		return new JAXBElement<NameInput>(_NameInput_QNAME, NameInput.class,
				null, value);
	}

	/**
	 * Wraps a BonusAwardBlockPrivDet as bonusAwardBlockPrivDet.
	 */
	@XmlElementDecl(namespace = "", name = "bonusAwardBlockPrivDet")
	public JAXBElement<BonusAwardBlockPrivDet> createBonusAwardBlockPrivDet(
			BonusAwardBlockPrivDet value) {
		return new JAXBElement<BonusAwardBlockPrivDet>(
				_BonusAwardBlockPrivDet_QNAME, BonusAwardBlockPrivDet.class,
				null, value);
	}

	/**
	 * The element name LOABlockPrivDet keeps LOA upper-case, while the class literal is
	 * LoaBlockPrivDet.class. The method name follows the element spelling.
	 */
	@XmlElementDecl(namespace = "", name = "LOABlockPrivDet")
	public JAXBElement<LoaBlockPrivDet> createLOABlockPrivDet(
			LoaBlockPrivDet value) {
		return new JAXBElement<LoaBlockPrivDet>(_LOABlockPrivDet_QNAME,
				LoaBlockPrivDet.class, null, value);
	}

	/**
	 * Wraps an AddEcommRequest under addEcommRequest, the ecomm counterpart of addPhoneRequest.
	 */
	@XmlElementDecl(namespace = "", name = "addEcommRequest")
	public JAXBElement<AddEcommRequest> createAddEcommRequest(
			AddEcommRequest value) {
		return new JAXBElement<AddEcommRequest>(_AddEcommRequest_QNAME,
				AddEcommRequest.class, null, value);
	}

	/**
	 * Wraps a PartyNameDetailsInput. The response side, partyNameDetailResponse, is singular
	 * Detail rather than Details.
	 */
	@XmlElementDecl(namespace = "", name = "partyNameDetailsInput")
	public JAXBElement<PartyNameDetailsInput> createPartyNameDetailsInput(
			PartyNameDetailsInput value) {
		return new JAXBElement<PartyNameDetailsInput>(
				_PartyNameDetailsInput_QNAME, PartyNameDetailsInput.class,
				null, value);
	}

	/**
	 * Wraps a ValidateAddressMaster as validateAddressMaster, alongside the separately declared
	 * add and update address-master elements.
	 */
	@XmlElementDecl(namespace = "", name = "validateAddressMaster")
	public JAXBElement<ValidateAddressMaster> createValidateAddressMaster(
			ValidateAddressMaster value) {
		return new JAXBElement<ValidateAddressMaster>(
				_ValidateAddressMaster_QNAME, ValidateAddressMaster.class,
				null, value);
	}

	/**
	 * Wraps a BusinessNatureBlockPrivDet under businessNatureBlockPrivDet.
	 */
	@XmlElementDecl(namespace = "", name = "businessNatureBlockPrivDet")
	public JAXBElement<BusinessNatureBlockPrivDet> createBusinessNatureBlockPrivDet(
			BusinessNatureBlockPrivDet value) {
		return new JAXBElement<BusinessNatureBlockPrivDet>(
				_BusinessNatureBlockPrivDet_QNAME,
				BusinessNatureBlockPrivDet.class, null, value);
	}

	/**
	 * Wraps a PhoneMasterData as phoneMasterData, with a lower-case start, unlike ECommMasterData.
	 */
	@XmlElementDecl(namespace = "", name = "phoneMasterData")
	public JAXBElement<PhoneMasterData> createPhoneMasterData(
			PhoneMasterData value) {
		return new JAXBElement<PhoneMasterData>(_PhoneMasterData_QNAME,
				PhoneMasterData.class, null, value);
	}

	/**
	 * Wraps a MessageDetails under messageDetails. It is a separate element from message.
	 */
	@XmlElementDecl(namespace = "", name = "messageDetails")
	public JAXBElement<MessageDetails> createMessageDetails(
			MessageDetails value) {
		return new JAXBElement<MessageDetails>(_MessageDetails_QNAME,
				MessageDetails.class, null, value);
	}

	/**
	 * Wraps a Message as the element message. Each call returns a new wrapper around the value it
	 * is given.
	 */
	@XmlElementDecl(namespace = "", name = "message")
	public JAXBElement<Message> createMessage(Message value) {
		return new JAXBElement<Message>(_Message_QNAME, Message.class, null,
				value);
	}

	/**
	 * Wraps a SponsorAttributesInput under sponsorAttributesInput.
	 */
	@XmlElementDecl(namespace = "", name = "sponsorAttributesInput")
	public JAXBElement<SponsorAttributesInput> createSponsorAttributesInput(
			SponsorAttributesInput value) {
		return new JAXBElement<SponsorAttributesInput>(
				_SponsorAttributesInput_QNAME, SponsorAttributesInput.class,
				null, value);
	}

	/**
	 * Wraps a DistributorInfoResponse as distributorInfoResponse.
	 */
	@XmlElementDecl(namespace = "", name = "distributorInfoResponse")
	public JAXBElement<DistributorInfoResponse> createDistributorInfoResponse(
			DistributorInfoResponse value) {
		return new JAXBElement<DistributorInfoResponse>(
				_DistributorInfoResponse_QNAME, DistributorInfoResponse.class,
				null, value);
	}

	/**
	 * Wraps an UpdateDistributor under updateDistributor. A null value still builds a wrapper,
	 * whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "", name = "updateDistributor")
	public JAXBElement<UpdateDistributor> createUpdateDistributor(
			UpdateDistributor value) {
		return new JAXBElement<UpdateDistributor>(_UpdateDistributor_QNAME,
				UpdateDistributor.class, null, value);
	}

	/**
	 * Wraps an AffiliateIboInput. Here Ibo is mixed-case in both the element and the class name,
	 * unlike the IBO block-privilege inputs.
	 */
	@XmlElementDecl(namespace = "", name = "affiliateIboInput")
	public JAXBElement<AffiliateIboInput> createAffiliateIboInput(
			AffiliateIboInput value) {
		return new JAXBElement<AffiliateIboInput>(_AffiliateIboInput_QNAME,
				AffiliateIboInput.class, null, value);
	}

	/**
	 * Wraps a NameAttributesInput as nameAttributesInput.
	 */
	@XmlElementDecl(namespace = "", name = "nameAttributesInput")
	public JAXBElement<NameAttributesInput> createNameAttributesInput(
			NameAttributesInput value) {
		return new JAXBElement<NameAttributesInput>(_NameAttributesInput_QNAME,
				NameAttributesInput.class, null, value);
	}

	/**
	 * Wraps a GetBlockPrivDetOutput, the output partner of getBlockPrivDetInput.
	 */
	@XmlElementDecl(namespace = "", name = "getBlockPrivDetOutput")
	public JAXBElement<GetBlockPrivDetOutput> createGetBlockPrivDetOutput(
			GetBlockPrivDetOutput value) {
		return new JAXBElement<GetBlockPrivDetOutput>(
				_GetBlockPrivDetOutput_QNAME, GetBlockPrivDetOutput.class,
				null, value);
	}

	/**
	 * Wraps a PhoneAttributesInput under phoneAttributesInput.
	 */
	@XmlElementDecl(namespace = "", name = "phoneAttributesInput")
	public JAXBElement<PhoneAttributesInput> createPhoneAttributesInput(
			PhoneAttributesInput value) {
		return new JAXBElement<PhoneAttributesInput>(
				_PhoneAttributesInput_QNAME, PhoneAttributesInput.class, null,
				value);
	}

	/**
	 * Wraps an UpdateAddressMaster under updateAddressMaster, the last declaration. It reads
	 * _UpdateAddressMaster_QNAME, the constant that closes the list at the top.
	 */
	@XmlElementDecl(namespace = "", name = "updateAddressMaster")
	public JAXBElement<UpdateAddressMaster> createUpdateAddressMaster(
			UpdateAddressMaster value) {
		return new JAXBElement<UpdateAddressMaster>(_UpdateAddressMaster_QNAME,
				UpdateAddressMaster.class, null, value);
	}
}
