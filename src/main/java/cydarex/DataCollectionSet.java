package cydarex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds details about the availalbe
 * dataCollection and sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataCollection"
})
@XmlRootElement(name = "DataCollectionSet")
public class DataCollectionSet {

    // With field access, JAXB reads and writes this field directly and bypasses the getter. After
    // unmarshalling a document with no DataCollection elements it stays null, so the getter
    // creates the list on demand.
    @XmlElement(name = "DataCollection")
    protected List<DataCollection> dataCollection;

    /**
     * Gets the value of the dataCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataCollectionSet.DataCollection }
     * 
     * 
     */
    public List<DataCollectionSet.DataCollection> getDataCollection() {
        // Creating the list on first access means callers never receive null. A null field and an
        // empty list marshal the same way, with no DataCollection elements written.
        if (dataCollection == null) {
            dataCollection = new ArrayList<DataCollectionSet.DataCollection>();
        }
        // This is the stored list itself, so adding, removing or reordering entries changes what
        // is marshalled. After unmarshalling, entries follow document order.
        return this.dataCollection;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Name"/>
     *         &lt;element name="CommandSet">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Command" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{}Name"/>
     *                             &lt;element ref="{}Code"/>
     *                             &lt;element ref="{}RegAddrHi"/>
     *                             &lt;element ref="{}RegAddrLo"/>
     *                             &lt;element ref="{}RegCountHi"/>
     *                             &lt;element ref="{}RegCountLo"/>
     *                             &lt;element ref="{}Unit"/>
     *                             &lt;element ref="{}DataType"/>
     *                             &lt;element name="ResponseBytes" type="{http://www.w3.org/2001/XMLSchema}byte"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "commandSet"
    })
    public static class DataCollection {

        // required = true shapes the generated schema and marshalling. It is not checked when
        // unmarshalling without a schema, so a document lacking Name yields a null name.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // Like name, this is null when the CommandSet element is absent from the input. Code
        // walking the commands should check getCommandSet() before calling getCommand().
        @XmlElement(name = "CommandSet", required = true)
        protected DataCollectionSet.DataCollection.CommandSet commandSet;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // May return null; see the note on the field.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Setting null leaves the Name element out when marshalling, even though the schema
            // requires it.
            this.name = value;
        }

        /**
         * Gets the value of the commandSet property.
         * 
         * @return
         *     possible object is
         *     {@link DataCollectionSet.DataCollection.CommandSet }
         *     
         */
        public DataCollectionSet.DataCollection.CommandSet getCommandSet() {
            // Null when the element was missing. The nested command list, by contrast, is never
            // null once reached through getCommand().
            return commandSet;
        }

        /**
         * Sets the value of the commandSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataCollectionSet.DataCollection.CommandSet }
         *     
         */
        public void setCommandSet(DataCollectionSet.DataCollection.CommandSet value) {
            // A null value marshals with no CommandSet element, giving a document the schema
            // rejects.
            this.commandSet = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Command" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{}Name"/>
         *                   &lt;element ref="{}Code"/>
         *                   &lt;element ref="{}RegAddrHi"/>
         *                   &lt;element ref="{}RegAddrLo"/>
         *                   &lt;element ref="{}RegCountHi"/>
         *                   &lt;element ref="{}RegCountLo"/>
         *                   &lt;element ref="{}Unit"/>
         *                   &lt;element ref="{}DataType"/>
         *                   &lt;element name="ResponseBytes" type="{http://www.w3.org/2001/XMLSchema}byte"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "command"
        })
        public static class CommandSet {

            // Command has minOccurs 0, so a CommandSet may hold no commands at all. The field then
            // stays null until getCommand() is called.
            @XmlElement(name = "Command")
            protected List<DataCollectionSet.DataCollection.CommandSet.Command> command;

            /**
             * Gets the value of the command property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the command property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCommand().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DataCollectionSet.DataCollection.CommandSet.Command }
             * 
             * 
             */
            public List<DataCollectionSet.DataCollection.CommandSet.Command> getCommand() {
                // Same lazy creation as getDataCollection(): an empty CommandSet reads as an empty
                // list, not null.
                if (command == null) {
                    command = new ArrayList<DataCollectionSet.DataCollection.CommandSet.Command>();
                }
                return this.command;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Name"/>
             *         &lt;element ref="{}Code"/>
             *         &lt;element ref="{}RegAddrHi"/>
             *         &lt;element ref="{}RegAddrLo"/>
             *         &lt;element ref="{}RegCountHi"/>
             *         &lt;element ref="{}RegCountLo"/>
             *         &lt;element ref="{}Unit"/>
             *         &lt;element ref="{}DataType"/>
             *         &lt;element name="ResponseBytes" type="{http://www.w3.org/2001/XMLSchema}byte"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "code",
                "regAddrHi",
                "regAddrLo",
                "regCountHi",
                "regCountLo",
                "unit",
                "dataType",
                "responseBytes"
            })
            public static class Command {

                // propOrder fixes the output sequence to match the schema: Name, Code, RegAddrHi,
                // RegAddrLo, RegCountHi, RegCountLo, Unit, DataType, ResponseBytes. Renaming a
                // field requires updating propOrder too, or building the JAXB context fails.
                @XmlElement(name = "Name", required = true)
                protected String name;
                @XmlElement(name = "Code", required = true)
                protected String code;
                // The register address is split into high and low parts held as text. Nothing here
                // parses or range-checks them, so their format is whatever the XML contains.
                @XmlElement(name = "RegAddrHi", required = true)
                protected String regAddrHi;
                @XmlElement(name = "RegAddrLo", required = true)
                protected String regAddrLo;
                // The count parts follow the same rule as the address parts and are stored as
                // unparsed text.
                @XmlElement(name = "RegCountHi", required = true)
                protected String regCountHi;
                @XmlElement(name = "RegCountLo", required = true)
                protected String regCountLo;
                @XmlElement(name = "Unit", required = true)
                protected String unit;
                // DataType and Unit are free text; no enumeration restricts their values here.
                @XmlElement(name = "DataType", required = true)
                protected String dataType;
                // This is a primitive byte mapped to xs:byte, so it holds only -128 to 127, and a
                // response length of 200 cannot be represented. It has no null state: a missing
                // element leaves 0.
                @XmlElement(name = "ResponseBytes")
                protected byte responseBytes;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the regAddrHi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegAddrHi() {
                    return regAddrHi;
                }

                /**
                 * Sets the value of the regAddrHi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegAddrHi(String value) {
                    this.regAddrHi = value;
                }

                /**
                 * Gets the value of the regAddrLo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegAddrLo() {
                    return regAddrLo;
                }

                /**
                 * Sets the value of the regAddrLo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegAddrLo(String value) {
                    this.regAddrLo = value;
                }

                /**
                 * Gets the value of the regCountHi property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegCountHi() {
                    return regCountHi;
                }

                /**
                 * Sets the value of the regCountHi property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegCountHi(String value) {
                    this.regCountHi = value;
                }

                /**
                 * Gets the value of the regCountLo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRegCountLo() {
                    return regCountLo;
                }

                /**
                 * Sets the value of the regCountLo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRegCountLo(String value) {
                    this.regCountLo = value;
                }

                /**
                 * Gets the value of the unit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnit() {
                    return unit;
                }

                /**
                 * Sets the value of the unit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnit(String value) {
                    this.unit = value;
                }

                /**
                 * Gets the value of the dataType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDataType() {
                    return dataType;
                }

                /**
                 * Sets the value of the dataType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDataType(String value) {
                    this.dataType = value;
                }

                /**
                 * Gets the value of the responseBytes property.
                 * 
                 */
                public byte getResponseBytes() {
                    // Returns 0 both when the element held 0 and when it was absent.
                    return responseBytes;
                }

                /**
                 * Sets the value of the responseBytes property.
                 * 
                 */
                public void setResponseBytes(byte value) {
                    // Narrowing happens at the caller, so passing (byte) 200 stores -56.
                    this.responseBytes = value;
                }

            }

        }

    }

}
