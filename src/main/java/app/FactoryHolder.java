/*
 * Component subtype that exposes SharedFactory.DEFAULT as a constant visible to every implementer.
 */
package app;

public interface FactoryHolder extends Component {
    SharedFactory DEFAULT_FACTORY = SharedFactory.DEFAULT;
}
