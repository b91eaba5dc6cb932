/*
 * Exercises the action's item provider. Each test builds a fresh action through the package
 * factory and adapts it through a composed factory. It also gathers the action's property
 * descriptors. The tests cover the label and icon, the affectedVm property and which property
 * changes send viewer notifications.
 */
package eu.sollerix.optimisationplan.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.sollerix.optimisationplan.OptimisationplanPackage.Literals;
import eu.sollerix.optimisationplan.ResourceControlAction;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

public class ResourceControlActionItemProviderTest {
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
			new OptimisationplanItemProviderAdapterFactory());

	/**
	 * Creation goes through the package's factory, which is why the cast to ResourceControlAction
	 * holds.
	 */
	private final ResourceControlAction action = (ResourceControlAction) EcoreUtil
			.create(Literals.RESOURCE_CONTROL_ACTION);

	private final ResourceControlActionItemProvider provider = (ResourceControlActionItemProvider) adapterFactory
			.adapt(action, IItemPropertySource.class);

	private final List<IItemPropertyDescriptor> descriptors = provider
			.getPropertyDescriptors(action);

	@Test
	public void labelAndIcon() {
		assertEquals("Resource Control Action", provider.getText(action));
		// Sets the inherited "id" attribute; the expected label then carries that id after the
		// class name.
		action.eSet(action.eClass().getEIDAttribute(), "rc1");
		assertEquals("Resource Control Action rc1", provider.getText(action));
		assertEquals(getClass().getResource(
				"/icons/full/obj16/ResourceControlAction.gif"),
				provider.getImage(action));
	}

	@Test
	public void propertySheetSetsAffectedVm() {
		EObject virtualMachine = EcoreUtil
				.create(Literals.RESOURCE_CONTROL_ACTION__AFFECTED_VM.getEReferenceType());
		// Both objects are put into one resource so that the affectedVm descriptor can offer the
		// virtual machine as a choice.
		new ResourceImpl().getContents().addAll(List.of(action, virtualMachine));
		// The tests take descriptor 0 as affectedVm, 1 as resourceShare and 2 as
		// controlledHypervisor.
		IItemPropertyDescriptor affectedVm = descriptors.get(0);
		assertEquals("The Affected Vm of the Resource Control Action",
				affectedVm.getDescription(action));
		assertTrue(affectedVm.getChoiceOfValues(action).contains(virtualMachine));
		affectedVm.setPropertyValue(action, virtualMachine);
		assertEquals(virtualMachine,
				action.eGet(Literals.RESOURCE_CONTROL_ACTION__AFFECTED_VM));
	}

	@Test
	public void onlyResourceShareRefreshesTheLabel() {
		List<Object> notifications = new ArrayList<>();
		adapterFactory.addListener(notifications::add);
		// Clearing the two references on a fresh action is expected to send no viewer notification
		// at all.
		descriptors.get(0).setPropertyValue(action, null);
		descriptors.get(2).setPropertyValue(action, null);
		assertTrue(notifications.isEmpty());
		// In contrast, changing resourceShare to 0.5 is expected to send exactly one notification,
		// which is a label update.
		descriptors.get(1).setPropertyValue(action, 0.5);
		assertEquals(1, notifications.size());
		assertTrue(((ViewerNotification) notifications.get(0)).isLabelUpdate());
	}
}
