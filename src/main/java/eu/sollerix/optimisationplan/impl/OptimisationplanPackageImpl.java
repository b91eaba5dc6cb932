/*
 * Builds the optimisation plan metamodel by hand in the constructor and hands the package a
 * factory that yields ResourceControlActionImpl objects for the action class. An abstract step
 * class holds seven string attributes, with "id" as the ID. ResourceControlAction inherits them
 * and adds two references and a double attribute. The order of the addClass and addFeature calls
 * sets the order of classifiers and features.
 */
package eu.sollerix.optimisationplan.impl;

import eu.sollerix.optimisationplan.OptimisationplanPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This builds and registers the optimisation plan model.
 */
public class OptimisationplanPackageImpl extends EPackageImpl implements
		OptimisationplanPackage {
	public OptimisationplanPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				// Only the action class gets the typed implementation; any other class falls back
				// to the default EFactoryImpl creation.
				return eClass == Literals.RESOURCE_CONTROL_ACTION ? new ResourceControlActionImpl(
						eClass) : super.create(eClass);
			}
		});
		setName("optimisationplan");
		setNsPrefix("optimisationplan");
		setNsURI(eNS_URI);

		EClass step = addClass("OptimisationActionStep");
		step.setAbstract(true);
		for (String name : new String[] { "id", "name", "description", "status",
				"plannedStart", "plannedEnd", "comment" }) {
			// Adds the attributes in array order, so "id" is always the first feature of the step
			// class, which the setID call just below relies on.
			addFeature(step, name, ecorePackage.getEString());
		}
		((EAttribute) step.getEStructuralFeatures().get(0)).setID(true);

		// VirtualMachine and Hypervisor stand in for the infrastructure model.
		EClass virtualMachine = addClass("VirtualMachine");
		EClass hypervisor = addClass("Hypervisor");

		EClass action = addClass("ResourceControlAction");
		// Gives the action the inherited id, which ResourceControlActionImpl.getId reads as the ID
		// attribute.
		action.getESuperTypes().add(step);
		addFeature(action, "affectedVm", virtualMachine);
		addFeature(action, "resourceShare", ecorePackage.getEDouble());
		addFeature(action, "controlledHypervisor", hypervisor);
	}

	private EClass addClass(String name) {
		EClass eClass = ecoreFactory.createEClass();
		eClass.setName(name);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private void addFeature(EClass owner, String name, EClassifier type) {
		// The type picks the feature kind: VirtualMachine and Hypervisor are EClasses and so
		// become references, while EString and EDouble give attributes.
		EStructuralFeature feature = type instanceof EClass ? ecoreFactory
				.createEReference() : ecoreFactory.createEAttribute();
		feature.setName(name);
		feature.setEType(type);
		owner.getEStructuralFeatures().add(feature);
	}
}
