package org.opensplice.dds.dcps;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.TypeSupportOperations;

/**
 * Stands in for the DDS middleware: allocates type supports from their layouts and registers their
 * types on participants.
 */
public final class FooTypeSupportImpl {
	/**
	 * The copy cache of each allocated type support, by its handle.
	 */
	static final Map<Long, CopyCache> caches = new ConcurrentHashMap<Long, CopyCache>();
	private static final AtomicLong lastHandle = new AtomicLong();

	/**
	 * Matches the members of the layout's struct for typeName, in order, to the fields of its sample
	 * class (camera::X is camera.X); on a match sets the type support's copyCache to the handle of a
	 * new copy cache and returns non-zero, on any mismatch or a missing class returns 0.
	 */
	public static int Alloc(TypeSupportImpl typeSupport, String typeName, String keyList, String[] metaDescriptor){
		try{
			Class<?> sampleClass = Class.forName(typeName.replace("::", "."), false, typeSupport.getClass().getClassLoader());
			List<Field> fields = new ArrayList<Field>();
			for(Field field : sampleClass.getDeclaredFields()){
				if(!Modifier.isStatic(field.getModifiers())){
					fields.add(field);
				}
			}
			List<Element> members = children(struct(metaDescriptor, typeName), "Member");
			if(members.size() != fields.size()){
				return 0;
			}
			for(int i = 0; i < fields.size(); i++){
				Element member = members.get(i);
				if(!member.getAttribute("name").equals(fields.get(i).getName())
						|| !matches(children(member, null).get(0), fields.get(i).getType())){
					return 0;
				}
			}
			long handle = lastHandle.incrementAndGet();
			copyCacheField(typeSupport).setLong(typeSupport, handle);
			caches.put(handle, new CopyCache(sampleClass, fields.toArray(new Field[0])));
			return 1;
		}catch(Exception e){
			return 0;
		}
	}

	/**
	 * Drops the copy cache of the type support.
	 */
	public static void Free(TypeSupportImpl typeSupport) throws ReflectiveOperationException{
		caches.remove(copyCacheField(typeSupport).getLong(typeSupport));
	}

	/**
	 * Records the type support's type name under name on the participant, unless another type name
	 * stands there already.
	 */
	public static int registerType(TypeSupportOperations typeSupport, DomainParticipant participant, String name){
		if(participant == null || name == null){
			return RETCODE_BAD_PARAMETER.value;
		}
		String typeName = typeSupport.get_type_name();
		String registered = participant.registered_types.putIfAbsent(name, typeName);
		if(registered != null && !registered.equals(typeName)){
			return RETCODE_PRECONDITION_NOT_MET.value;
		}
		return RETCODE_OK.value;
	}

	private static Field copyCacheField(TypeSupportImpl typeSupport) throws NoSuchFieldException{
		Field field = typeSupport.getClass().getDeclaredField("copyCache");
		field.setAccessible(true);
		return field;
	}

	/**
	 * The Struct element of the layout whose modules and name spell typeName.
	 */
	private static Element struct(String[] metaDescriptor, String typeName) throws Exception{
		String xml = String.join("", metaDescriptor);
		NodeList structs = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getElementsByTagName("Struct");
		for(int i = 0; i < structs.getLength(); i++){
			Element struct = (Element)structs.item(i);
			String name = struct.getAttribute("name");
			for(Node n = struct.getParentNode(); n instanceof Element && ((Element)n).getTagName().equals("Module"); n = n.getParentNode()){
				name = ((Element)n).getAttribute("name") + "::" + name;
			}
			if(name.equals(typeName)){
				return struct;
			}
		}
		throw new IllegalArgumentException("no struct " + typeName);
	}

	/**
	 * The child elements with the given tag, or all of them for null.
	 */
	private static List<Element> children(Element parent, String tag){
		List<Element> children = new ArrayList<Element>();
		for(Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()){
			if(n instanceof Element && (tag == null || ((Element)n).getTagName().equals(tag))){
				children.add((Element)n);
			}
		}
		return children;
	}

	/**
	 * Whether a member's kind is carried by a field of the given type.
	 */
	private static boolean matches(Element kind, Class<?> type){
		switch(kind.getTagName()){
		case "String": return type == String.class;
		case "Double": return type == double.class;
		case "Long": return type == int.class;
		case "Short": return type == short.class;
		case "Array": return type.isArray() && matches(children(kind, null).get(0), type.getComponentType());
		// Only the String, Double, Long, Short and Array kinds are matched here. Any other member
		// kind makes Alloc return 0 in this stub, unlike the OpenSplice middleware, which handles
		// every IDL type.
		default: return false;
		}
	}
}
