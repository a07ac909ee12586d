/*
 * Immutable ProductItem that holds its product details, a typed object, a product type and a
 * quantity. The getters return them unchanged.
 */
package o;

public final class ProductList extends ProductItem {

    public final ProductDetails product;
    public final TypedObject typedObject;
    public final ProductType productType;
    /**
     * Nullable Integer; the constructor stores whatever it is given without checking it.
     */
    public final Integer quantity;

    public ProductList(ProductDetails product, TypedObject typedObject, ProductType productType, Integer quantity) {
        this.product = product;
        this.typedObject = typedObject;
        this.productType = productType;
        this.quantity = quantity;
    }

    @Override
    public final Product getProduct() {
        // The ProductDetails field is returned as the Product type.
        return product;
    }

    @Override
    public final Integer getQuantity() {
        return quantity;
    }

    @Override
    public final ProductType getProductType() {
        return productType;
    }
}
