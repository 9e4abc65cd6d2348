package gardaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _AnswerType complex type. Nothing reads or sets its content yet, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_AnswerType")
public class AnswerType {

}
