/*
 * Maps a Port XML element onto an object through JAXB field access. Each child element (Name,
 * BaudRate, DataBits, StopBits, Parity) fills the protected field bound to it, and the getters
 * only return those values, so nothing changes after loading. The propOrder fixes the element
 * order JAXB uses for this type.
 */
package cydarex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds details about the serial port
 * that the data collections' commands go over.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "baudRate",
    "dataBits",
    "stopBits",
    "parity"
})
@XmlRootElement(name = "Port")
public class Port {

    // Marking an element required affects only the generated schema. Unmarshalling without
    // validation leaves a missing Name or Parity as null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The int fields keep their default of 0 when their element is absent, so a missing BaudRate
    // reads as 0 rather than failing.
    @XmlElement(name = "BaudRate")
    protected int baudRate;
    @XmlElement(name = "DataBits")
    protected int dataBits;
    @XmlElement(name = "StopBits")
    protected int stopBits;
    @XmlElement(name = "Parity", required = true)
    protected String parity;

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
     * Gets the value of the baudRate property.
     * 
     */
    public int getBaudRate() {
        return baudRate;
    }

    /**
     * Gets the value of the dataBits property.
     * 
     */
    public int getDataBits() {
        return dataBits;
    }

    /**
     * Gets the value of the stopBits property.
     * 
     */
    public int getStopBits() {
        return stopBits;
    }

    /**
     * Gets the value of the parity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParity() {
        return parity;
    }

}
