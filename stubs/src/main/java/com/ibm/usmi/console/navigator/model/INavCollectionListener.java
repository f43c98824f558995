// Stand-in for the web console framework: INavCollectionListener, hears the changes of a navigator collection.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

/**
 * Callbacks for changes to a navigator collection; each gets the collection, and most also get the
 * nodes, links or columns affected.
 */
public interface INavCollectionListener
{
	void collectionChanged(INavCollection collection);

	void collectionColumnsChanged(INavCollection collection, List<INavTableColumnDescriptor> columns);

	void collectionLabelChanged(INavCollection collection);

	void collectionLinkChanged(int change, INavCollection collection, INavLink link, List<INavRelationship> relationships);

	void collectionLinksAdded(INavCollection collection, List<INavLink> links);

	void collectionLinksRemoved(INavCollection collection, List<INavLink> links);

	void collectionNodePropertiesChanged(INavCollection collection, List<INavNode> nodes, List<List<INavProperty>> properties);

	void collectionNodeStatusChanged(INavCollection collection, INavNode node, INavStatus status);

	void collectionNodesAdded(INavCollection collection, List<INavNode> nodes);

	void collectionNodesRemoved(INavCollection collection, List<INavNode> nodes);
}
